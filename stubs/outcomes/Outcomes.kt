package outcomes

// The outcome of a load: a list of items, or an error.
sealed class Outcome

class ListOutcome(@JvmField val items: List<Any?>) : Outcome()

class ErrorOutcome(@JvmField val error: Throwable) : Outcome()

/** Where a written outcome goes. */
interface OutcomeTarget {
    suspend fun accept(outcome: Outcome?)
}
