package state

import kotlinx.coroutines.flow.MutableStateFlow

// A MutableStateFlow seen as a MutableState.
private class StateFlowAdapter(flow: MutableStateFlow<Any?>) : MutableState, MutableStateFlow<Any?> by flow

// MutableStateFlow(value) as a MutableState.
fun mutableStateOf(value: Any?): MutableState = StateFlowAdapter(MutableStateFlow(value))
