package ni

import kotlinx.coroutines.flow.StateFlow

/** kotlinx-coroutines' read-only view of a state flow (asStateFlow()), over [stateFlow]. */
class t0_2(@JvmField val stateFlow: StateFlow<Any?>) : StateFlow<Any?> by stateFlow
