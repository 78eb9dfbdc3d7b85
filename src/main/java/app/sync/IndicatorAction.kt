/*
 * Routes each emitted value to one screen's holder by kind: the list kinds replace only the loaded
 * data inside an atomic update of a MutableStateFlow, keeping the rest of the current state, and
 * the other kinds hand the value to a controller method. Any kind not matched here goes to
 * LearningUnitController.
 */
package app.sync

import app.bravezo.BraveZoListUiState
import app.bravezo.BraveZoViewModel
import app.flow2.LearningUnitController
import app.reports.ReportListUiState
import app.reports.ReportListViewModel
import app.reports.ReportTemplateListUiState
import app.reports.ReportTemplateListViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import learning.ResultLearningController
import people.PersonSelector
import schedule.ScheduleController

/**
 * Flow collector shared by several screens; [kind] selects what an emitted value updates on
 * [target]. (The same collector as SyncHandler, for the screens of this group.)
 */
class IndicatorAction(val kind: Int, val target: Any) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (target as IndicatorLoader).state.update {
                // Mask 2 keeps the current error, so only the indicators change.
                IndicatorState.copy(it, value as List<Any?>?, null, 2)
            }

            2 -> ((target as ReportListViewModel).mutableState as MutableStateFlow<Any?>).update {
                val state = it as ReportListUiState
                // The user uid and both axis formatters carry over from the current state.
                ReportListUiState(value as mo.Resource<*>, state.activeUserPersonUid, state.xAxisFormatter, state.yAxisFormatter)
            }

            3 -> ((target as ReportTemplateListViewModel).mutableState as MutableStateFlow<Any?>).update {
                val state = it as ReportTemplateListUiState
                // Only activeUserPersonUid is kept; the other two fields reset to false and null.
                ReportTemplateListUiState(value as mo.Resource<*>, false, null, state.activeUserPersonUid)
            }

            5 -> (target as BraveZoViewModel).uiState.update {
                // The list's mode carries over from the current state.
                BraveZoListUiState(value as List<*>, (it as BraveZoListUiState).mode)
            }

            6 -> (target as ScheduleController).onEntries(value)

            9 -> (target as ResultLearningController).onLearningUnitResult(value)

            14 -> (target as PersonSelector).onPersonSelected(value)

            21 -> (target as app.state.ScreenViewModel).onSyncChange(value)

            else -> (target as LearningUnitController).onLearningUnitSelected(value)
        }
    }
}
