package sinks

import kotlinx.coroutines.CoroutineScope

/** Where a view model's one-off work is launched: its own [scope]. */
class EventSink(@JvmField val scope: CoroutineScope)
