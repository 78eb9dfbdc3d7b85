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
import app.report.ReportOptions
import app.reportedit.ReportEditUiState
import app.reportedit.ReportEditViewModel
import app.screens.LabeledField
import app.screens.ScreenColumn
import app.screens.showScreen
import app.screens.stringOf
import app.screens.textOf
import app.strings.SharedStrings

/*
 * The report edit route of the screens that take the nav controller: the report's title, each
 * change stored through the view model (its Save is the app bar's).
 */

@Suppress("UNUSED_PARAMETER")
fun EditScreen(navController: NavHostController, viewModel: ReportEditViewModel, composer: Composer, changed: Int) =
    showScreen(composer, changed) { ReportEdit(viewModel) }

@Composable
fun ReportEdit(viewModel: ReportEditViewModel) {
    val uiState by viewModel.uiStateFlow.collectAsState()
    val state = uiState as ReportEditUiState
    val options = state.reportOptions ?: ReportOptions()
    var title by remember(options.title) { mutableStateOf(options.title ?: "") }
    ScreenColumn {
        state.errorMessage?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        LabeledField(title, {
            title = it
            viewModel.updateOptions(ReportOptions.copy(options, it, null, null, null, 14))
        }, stringOf(SharedStrings.partTwo13), textOf(state.reportTitleError))
    }
}
