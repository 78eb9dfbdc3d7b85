package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

// kotlinx-coroutines' MutableStateFlow under a changed name: one of the names of state.MutableState.
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface StateCell : state.MutableState
