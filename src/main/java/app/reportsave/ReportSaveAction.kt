package app.reportsave

import app.navigation.CloseEvent
import app.navigation.UiEvent
import app.reportedit.ReportEditUiState
import app.reportedit.ReportEditViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the edited report: the title is checked first (a blank one shows its error and nothing is
 * saved); the report is stored with the school, the reports are reloaded so the list shows it, and
 * the page closes.
 */
class ReportSaveAction(
    private val viewModel: ReportEditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.uiState
        while (true) {
            val value = uiState.value
            if (uiState.compareAndSet(value, ReportEditViewModel.initialState(viewModel))) break
        }
        val state = uiState.value as ReportEditUiState
        if (state.reportTitleError != null) return
        viewModel.reportRepository.save(viewModel.lazyCourse.reportUid, state.reportOptions)
        viewModel.reportRepository.refresh()
        viewModel.events.send(UiEvent(CloseEvent.INSTANCE, false, null, null, 62))
    }
}
