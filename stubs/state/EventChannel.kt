package state

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

// One-off events of a view model (messages, navigation): send hands one to the screen, which
// collects them; a slow screen does not hold up the sender. Also flow's EventFlow, and the
// EventStream that a list's row click sends its route on.
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class EventChannel(events: MutableSharedFlow<Any?>) : ni.x0_2(events), flow.EventFlow, flow.EventQueue, EventStream {
    constructor() : this(MutableSharedFlow(extraBufferCapacity = 64))

    override fun send(event: Any?) {
        g(event)
    }

    fun post(event: Any?) = send(event)

    /** emit(event) as Java calls it, outside a coroutine: the same as send. */
    @JvmName("emit")
    fun emitEvent(event: Any?) = send(event)
}
