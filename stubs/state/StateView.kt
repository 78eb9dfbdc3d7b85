package state

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

// kotlinx-coroutines' ReadonlyStateFlow: a read-only view of a state flow, like asStateFlow().
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateView(@JvmField val source: StateFlow<Any?>) : StateFlow<Any?> by source
