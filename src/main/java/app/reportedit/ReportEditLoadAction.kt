package app.reportedit

import app.report.ReportOptions
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import navigation.EventBus
import navigation.FilterEvent
import org.koin.java.KoinJavaComponent

/**
 * The report editor's loads, started with the view model: [kind] 0 reloads the school's reports,
 * 1 fills the indicators a report may show, 2 puts the edited report's saved options in the UI
 * state, 3 clears the title error once the title is filled in, and 4 takes the filter that the
 * filter editor posts (report_filter_result) into the edited report.
 */
class ReportEditLoadAction(
    private val viewModel: ReportEditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.reportRepository.refresh()
            1 -> {
                val indicators = viewModel.reportService.indicators()
                // Mask 23 keeps everything but the indicators.
                update { ReportEditUiState.copy(it, null, indicators, null, 23) }
            }
            2 -> {
                val reportUid = viewModel.lazyCourse.reportUid
                // A new report (uid 0) keeps the default options.
                val options: ReportOptions = if (reportUid != 0L) viewModel.reportService.options(reportUid) ?: return else return
                update { ReportEditUiState.copy(it, options, null, null, 30) }
            }
            4 -> KoinJavaComponent.get<EventBus>(EventBus::class.java).events.collect { event ->
                if (event is FilterEvent && event.key == "report_filter_result") {
                    // Mask 11 keeps the title, x axis and indicators.
                    viewModel.updateOptions(ReportOptions.copy((viewModel.uiState.value as ReportEditUiState).reportOptions,
                        null, null, event.filter, null, 11))
                }
            }
            else -> viewModel.uiState.collect { value ->
                val state = value as ReportEditUiState
                if (state.reportTitleError != null && state.reportOptions.title.isNotEmpty()) {
                    update {
                        ReportEditUiState(it.reportOptions, null, it.submitted, it.availableIndicators, it.errorMessage)
                    }
                }
            }
        }
    }

    private inline fun update(next: (ReportEditUiState) -> ReportEditUiState) {
        val uiState = viewModel.uiState
        while (true) {
            val value = uiState.value
            if (uiState.compareAndSet(value, next(value as ReportEditUiState))) return
        }
    }
}
