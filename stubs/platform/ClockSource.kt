package platform

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * A frame clock, handing on to Compose's [MonotonicFrameClock].
 */
class ClockSource(clock: MonotonicFrameClock) : MonotonicFrameClock by clock {

    /** Runs [onFrame] with the time of the next frame, in nanoseconds. */
    suspend fun <R> withFrame(onFrame: (Long) -> R): R = withFrameNanos(onFrame)

    /** withFrameNanos, resumed through the continuation. */
    fun a(onFrame: (Long) -> Any?, continuation: Continuation<Any?>): Any? =
        suspend { withFrameNanos(onFrame) }.startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        /** A clock without a display behind it: a frame every 16 ms. */
        @JvmField
        val Timed = ClockSource(object : MonotonicFrameClock {
            override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
                delay(16L)
                return onFrame(System.nanoTime())
            }
        })
    }
}
