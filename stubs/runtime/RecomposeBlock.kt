package runtime

import kotlinx.coroutines.CoroutineScope
import platform.ClockSource

/**
 * The work a recompose loop runs while attached, timed by the frame clock it was started with.
 */
fun interface RecomposeBlock {
    suspend fun run(scope: CoroutineScope, clock: ClockSource)
}
