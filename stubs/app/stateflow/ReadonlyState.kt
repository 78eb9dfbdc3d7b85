package app.stateflow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/** kotlinx-coroutines' asStateFlow under a changed name: a read-only view of [source]. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadonlyState(@JvmField val source: state.MutableState) : StateFlow<Any?> by source
