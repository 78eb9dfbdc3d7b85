package app.status

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.gesture.MultiCaseCoroutine
import app.result.Outcome
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Shows the latest outcome of an expiring entry, and marks it expired once its time has passed;
 * a new outcome replaces the countdown of the one before.
 */
class ExpiryViewModel(
    outcomes: Flow<Outcome>,
    val formatter: ContentFormatter,
) : ViewModel() {
    val state = ni.n_2.c(ExpiryState())

    init {
        viewModelScope.launch {
            outcomes.collectLatest { MultiCaseCoroutine(this@ExpiryViewModel)(it) }
        }
    }
}
