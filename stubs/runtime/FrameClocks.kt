package runtime

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext
import platform.ClockSource

/**
 * The frame clock of [context], or a plain timed clock where the context has none.
 */
fun frameClockOf(context: CoroutineContext): ClockSource =
    context[MonotonicFrameClock]?.let { ClockSource(it) } ?: ClockSource.Timed
