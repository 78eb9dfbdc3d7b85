package app.reportsave

import app.navigation.CloseEvent
import app.navigation.UiEvent
import app.reportedit.ReportEditViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Ends the report edit: the reports are reloaded so the list shows the saved one, and the page closes. */
class ReportSaveAction(
    private val viewModel: ReportEditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.reportRepository.refresh()
        viewModel.events.send(UiEvent(CloseEvent.INSTANCE, false, null, null, 62))
    }
}
