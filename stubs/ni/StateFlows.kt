package ni

import kotlinx.coroutines.flow.MutableStateFlow

// kotlinx-coroutines' MutableStateFlow(value).
object StateFlows {
    @JvmStatic
    fun mutable(value: Any?): MutableState = StateFlowState(MutableStateFlow(value))
}
