package state

import kotlinx.coroutines.flow.MutableStateFlow

// kotlinx-coroutines' MutableStateFlow, as view models hold their state.
class MutableState(@JvmField val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow
