package ni

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/** kotlinx-coroutines' read-only view of a state flow (asStateFlow()), over [stateFlow] (also X). */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class t0_2<T>(@JvmField val stateFlow: StateFlow<T>) : StateFlow<T> by stateFlow {
    val X: StateFlow<T> get() = stateFlow
}
