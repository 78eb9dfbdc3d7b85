package reportsui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.enrollment.screen.DateField
import app.enrollment.ui.EnrollmentActionTask
import app.screens.LabeledField
import app.screens.ScreenColumn
import app.screens.forms.FormButton
import app.screens.showScreen
import app.screens.stringOf
import app.strings.SharedStrings
import app.strings.StringFactoryManage
import app.strings.StringResources2
import app.strings.StringResources4
import filter.FilterUiState
import filter.FilterViewModel
import filters.ReportFilter
import resources.ResourceItem

/**
 * The FilterDestination route: the filter of the report being edited, the days it runs from and to
 * and its name; Save (EnrollmentActionTask 19) posts it back to the report editor and closes.
 */
object ReportFilterScreens {
    @JvmStatic
    fun ReportFilterScreen(viewModel: FilterViewModel, composer: Composer, changed: Int) =
        showScreen(composer, changed) { ReportFilterEdit(viewModel) }
}

@Composable
fun ReportFilterEdit(viewModel: FilterViewModel) {
    val uiState by viewModel.uiState.collectAsState()
    val filter = (uiState as FilterUiState).filter ?: ReportFilter(null, null, null)
    var label by remember { mutableStateOf(filter.label ?: "") }
    val onClickSave = remember(viewModel) {
        EnrollmentActionTask(0, viewModel, FilterViewModel::class.java, "onClickSave", "onClickSave()V", 0, 0, 19)
    }
    ScreenColumn {
        DateField(filter.start, stringOf(SharedStrings.partOne11), null) { start ->
            viewModel.onFilterChanged(current(viewModel).let { ReportFilter(start, it.end, it.label) })
        }
        DateField(filter.end, stringOf(StringResources2.secondEntry27), null) { end ->
            viewModel.onFilterChanged(current(viewModel).let { ReportFilter(it.start, end, it.label) })
        }
        LabeledField(label, { typed ->
            label = typed
            viewModel.onFilterChanged(current(viewModel).let { ReportFilter(it.start, it.end, typed) })
        }, stringOf(StringFactoryManage(20).create() as ResourceItem), null)
        FormButton(stringOf(StringResources4.resourceQ11)) { onClickSave.create() }
    }
}

/** The filter as the view model has it now, an empty one before any field is filled. */
private fun current(viewModel: FilterViewModel): ReportFilter =
    (viewModel.uiState.value as FilterUiState).filter ?: ReportFilter(null, null, null)
