package i1

import kotlin.coroutines.Continuation

// Compose's SeekableTransitionState, as it is read: the transition it drives (f0) and the total
// duration taken from it (g0, in nanoseconds).
interface y0_2 {
    val f0: t1_2?
    var g0: Long

    // seekTo: sets the transition to the fraction of the way towards targetState
    suspend fun E(fraction: Float, targetState: Any?)

    companion object {
        // Waits for the state's pending seek work; that work is not in this build, so the call
        // ends at once.
        @JvmStatic
        fun y(state: y0_2, continuation: Continuation<Any?>): Any? = Unit
    }
}
