package ki

// kotlinx-coroutines' Job under its short name: n cancels it with the cause, if any.
interface n1_2 {
    fun n(cause: Throwable?)
}
