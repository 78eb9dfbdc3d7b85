package bv

import app.reports.ReportListViewModel
import app.sync.IndicatorAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The report list's load, started with its view model ([kind] 1): the school's saved reports,
 * each time they change, go into the list's UI state.
 */
class c_2(
    private val viewModel: ReportListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.repository.reports(false) as ni.i).collect(IndicatorAction(2, viewModel))
    }
}
