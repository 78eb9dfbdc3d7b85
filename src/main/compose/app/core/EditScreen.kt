/*
 * Shows and edits a report's options. EditScreen passes the composer and flags to showScreen with
 * ReportEdit, which reads the view model's state flow and keeps the typed title in local state. It
 * wraps three view model methods, updateOptions, onClickAddFilter and onClickSave, as callbacks
 * remembered per view model for the title field and the two buttons. The nav controller is
 * accepted but not used.
 */
package app.core

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.navigation.NavHostController
import app.enrollment.ui.EnrollmentActionTask
import app.keyevent.CaseDispatchFunction
import app.report.ReportOptions
import app.reportedit.ReportEditUiState
import app.reportedit.ReportEditViewModel
import app.screens.LabeledField
import app.screens.ScreenColumn
import app.screens.forms.FormButton
import app.screens.showScreen
import app.screens.stringOf
import app.screens.textOf
import app.strings.SharedStrings
import app.strings.StringResourceSourceTwo
import app.strings.StringResources4
import app.ui.buttons.ReportStateUpdater
import filters.ReportFilter
import passkey.ActionCoroutine
import resources.ResourceItem

/*
 * The report edit route of the screens that take the nav controller: the report's title, each
 * change stored through the view model, its filter with "Add filter" (the filter editor), and Save.
 */

@Suppress("UNUSED_PARAMETER")
fun EditScreen(navController: NavHostController, viewModel: ReportEditViewModel, composer: Composer, changed: Int) =
    showScreen(composer, changed) { ReportEdit(viewModel) }

@Composable
fun ReportEdit(viewModel: ReportEditViewModel) {
    val uiState by viewModel.uiStateFlow.collectAsState()
    // The cast expects the flow to carry a ReportEditUiState.
    val state = uiState as ReportEditUiState
    // With no options yet, a new ReportOptions() is used so the title and period below can still
    // be read.
    val options = state.reportOptions ?: ReportOptions()
    // Keyed on the stored title: when the view model's title changes, the field resets to it; a
    // null title shows as empty text.
    var title by remember(options.title) { mutableStateOf(options.title ?: "") }
    // Remembered per view model so the same callback object survives recompositions; its arguments
    // name updateOptions on ReportEditViewModel and its signature.
    val onReportChanged = remember(viewModel) {
        CaseDispatchFunction(1, viewModel, ReportEditViewModel::class.java, "updateOptions",
            "updateOptions(Lapp/report/ReportOptions;)V", 0, 0, 5)
    }
    val onClickAddFilter = remember(viewModel) {
        EnrollmentActionTask(0, viewModel, ReportEditViewModel::class.java, "onClickAddFilter", "onClickAddFilter()V", 0, 0, 16)
    }
    val onClickSave = remember(viewModel) {
        ActionCoroutine(0, viewModel, ReportEditViewModel::class.java, "onClickSave", "onClickSave()V", 0, 0, 28)
    }
    ScreenColumn {
        // An error message, when present, shows above the form in the theme's error colour.
        state.errorMessage?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        LabeledField(title, {
            title = it
            // The local title is set first so the field shows the keystroke at once; then a
            // ReportStateUpdater built from the state and onReportChanged is invoked with the
            // text.
            ReportStateUpdater(state, onReportChanged, 2).invoke(it)
        }, stringOf(SharedStrings.partTwo13), textOf(state.reportTitleError))
        (options.period as? ReportFilter)?.let { Text("${it.label}: ${it.start} - ${it.end}") }
        // Add filter runs the remembered task through create().
        FormButton(stringOf(StringResourceSourceTwo(4).create() as ResourceItem)) { onClickAddFilter.create() }
        // Save invokes the remembered coroutine wrapper around onClickSave.
        FormButton(stringOf(StringResources4.resourceQ11)) { onClickSave.invoke() }
    }
}
