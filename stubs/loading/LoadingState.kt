/*
 * Keeps the phase in a state flow, starting at IDLE.
 */
package loading

import indicators.LoadingPhase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The loading indicator's phase, observed as [phase]. */
class LoadingState {
    private val _phase = MutableStateFlow(LoadingPhase.IDLE)

    val phase: StateFlow<LoadingPhase> get() = _phase

    fun set(value: LoadingPhase) {
        _phase.value = value
    }
}
