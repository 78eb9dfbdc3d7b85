package animation

/**
 * Plays a transition between two states: the target it heads for and how far into it it is.
 */
class TransitionRunner(initialState: Any?) {

    var targetState: Any? = initialState
        private set

    private var playTime = 0L

    val playTimeNanos: Long get() = playTime

    fun updateTarget(target: Any?) {
        targetState = target
    }

    fun setPlayTimeNanos(nanos: Long) {
        playTime = nanos
    }
}
