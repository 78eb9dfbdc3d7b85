package ni

import kotlinx.coroutines.flow.MutableStateFlow

// kotlinx-coroutines' MutableStateFlow(value).
object StateFactory {
    @JvmStatic
    fun create(value: Any?): MutableState = StateFlowState(MutableStateFlow(value))
}
