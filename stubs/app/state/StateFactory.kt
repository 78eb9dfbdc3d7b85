package app.state

import kotlinx.coroutines.flow.MutableStateFlow
import ni.StateFlowState

// kotlinx-coroutines' MutableStateFlow(value).
object StateFactory {
    @JvmStatic
    fun mutableStateOf(value: Any?): MutableState = StateFlowState(MutableStateFlow(value))

    @JvmStatic
    fun createState(value: Any?): MutableState = mutableStateOf(value)
}
