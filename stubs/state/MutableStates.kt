package state

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import ni.StateFlowState

// kotlinx-coroutines' MutableStateFlow(value), and a MutableSharedFlow for one-off events.
object MutableStates {
    @JvmStatic
    fun create(value: Any?): MutableState = StateFlowState(MutableStateFlow(value))

    /** An [EventStream] that keeps one event for a collector that is not ready yet. */
    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    @JvmStatic
    fun eventStream(): EventStream =
        object : EventStream, MutableSharedFlow<Any?> by MutableSharedFlow(extraBufferCapacity = 1) {}
}
