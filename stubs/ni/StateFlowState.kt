package ni

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

// kotlinx-coroutines' MutableStateFlow, under each MutableState name that view models hold it as
// (i1_2 too).
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowState(flow: MutableStateFlow<Any?>) :
    i1_2<Any?>(flow), MutableState, flow.MutableState, state.MutableState, app.state.MutableState,
    flow.StateCell {

    override fun toString(): String = "StateFlowState(${flow.value})"
}
