package app.coroutines2

/** The state that one of several combined sources reports. */
interface CombinedState

object CombinedStates {
    /** The state of a source that reports nothing of its own. */
    @JvmField
    val DEFAULT: CombinedState = object : CombinedState {
        override fun toString() = "CombinedState.DEFAULT"
    }
}
