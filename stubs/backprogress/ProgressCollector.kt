package backprogress

import androidx.activity.BackEventCompat
import kotlinx.coroutines.flow.FlowCollector
import runtime.FloatState
import runtime.StateHolder

/**
 * Follows a predictive back gesture: while there is a screen to go back to, it is marked as in
 * progress and its progress is kept in [progress].
 */
class ProgressCollector(
    private val backStack: StateHolder,
    private val inPredictiveBack: StateHolder,
    private val progress: FloatState,
    kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if ((backStack.value as List<*>).size > 1) {
            inPredictiveBack.value = true
            progress.floatValue = (value as BackEventCompat).progress
        }
    }
}
