package state

import kotlinx.coroutines.flow.MutableStateFlow
import ni.StateFlowState

// kotlinx-coroutines' MutableStateFlow(value).
object MutableStates {
    @JvmStatic
    fun create(value: Any?): MutableState = StateFlowState(MutableStateFlow(value))
}
