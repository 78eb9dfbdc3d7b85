package flow

import kotlinx.coroutines.flow.MutableStateFlow
import ni.StateFlowState

// kotlinx-coroutines' MutableStateFlow(value).
object StateFlows {
    @JvmStatic
    fun create(value: Any?): MutableState = StateFlowState(MutableStateFlow(value))

    @JvmStatic
    fun mutable(value: Any?): MutableState = create(value)
}
