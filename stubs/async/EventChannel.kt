package async

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

// kotlinx-coroutines' MutableSharedFlow under a changed name: one-off events of a view model
// (navigation, messages), which the screen collects; also flow's EventFlow. A slow screen does not
// hold up the sender.
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class EventChannel(
    private val events: MutableSharedFlow<Any?> = MutableSharedFlow(extraBufferCapacity = 64),
) : flow.EventFlow, MutableSharedFlow<Any?> by events
