package state

import kotlinx.coroutines.flow.MutableStateFlow

// kotlinx-coroutines' MutableStateFlow, as the view models hold their state.
interface MutableState : MutableStateFlow<Any?>
