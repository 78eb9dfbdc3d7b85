package platform

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.delay

/**
 * A frame clock, handing on to Compose's [MonotonicFrameClock].
 */
class ClockSource(clock: MonotonicFrameClock) : MonotonicFrameClock by clock {

    /** Runs [onFrame] with the time of the next frame, in nanoseconds. */
    suspend fun <R> withFrame(onFrame: (Long) -> R): R = withFrameNanos(onFrame)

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
