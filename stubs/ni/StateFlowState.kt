package ni

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

// kotlinx-coroutines' MutableStateFlow, under each MutableState name that view models hold it as.
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowState(@JvmField val flow: MutableStateFlow<Any?>) :
    MutableState, flow.MutableState, state.MutableState, app.state.MutableState, MutableStateFlow<Any?> by flow {

    override fun toString(): String = "StateFlowState(${flow.value})"
}
