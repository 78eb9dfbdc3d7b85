package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

// kotlinx-coroutines' ReadonlyStateFlow: a read-only view of a state flow, like asStateFlow().
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class Endpoint(@JvmField val source: StateFlow<Any?>) : StateFlow<Any?> by source, streams.Endpoint
