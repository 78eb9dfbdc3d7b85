package ni

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

// kotlinx-coroutines' ReadonlyStateFlow (what asStateFlow returns) under its short name.
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class t0_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow
