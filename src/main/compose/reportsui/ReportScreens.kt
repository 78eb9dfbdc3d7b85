/*
 * Lists the school's reports and the report templates. ReportListScreen collects
 * ReportListViewModel's state and sends every tap through NavController.navigate: the first row
 * leads to the template list, and each report row leads to a ReportDetailRoute keyed by that
 * report's uid. ReportTemplateList puts a locally built blank template ahead of the loaded ones
 * and hands a tapped template, with the view model, to BranchTask 18.
 */
package reportsui

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.navigation.NavController
import app.auth.BranchTask
import app.reports.ReportListUiState
import app.reports.ReportListViewModel
import app.reports.ReportTemplateListUiState
import app.reports.ReportTemplateListViewModel
import app.screens.ItemRow
import app.screens.LoadingBar
import app.screens.ScreenColumn
import app.screens.dataOf
import app.screens.isLoading
import app.screens.nameOf
import app.screens.showScreen
import app.screens.stringOf
import app.strings.StringResourceSourceTwo
import app.strings.StringResources
import destinations.ReportDetailRoute
import resources.ResourceItem
import app.templates.ReportTemplate

/**
 * The Report and ReportTemplateList routes: the school's reports, each opening its run (ReportDetailRoute)
 * below "Add a new report", which opens the templates to start one from.
 */
object ReportScreens {
    /**
     * ReportList gets navigation only as a callback, so it never holds the NavController itself.
     */
    @JvmStatic
    fun ReportListScreen(viewModel: ReportListViewModel, navController: NavController, composer: Composer, changed: Int) =
        showScreen(composer, changed) { ReportList(viewModel) { route -> navController.navigate(route) } }

    @JvmStatic
    fun ReportTemplateListScreen(viewModel: ReportTemplateListViewModel, composer: Composer, changed: Int) =
        showScreen(composer, changed) { ReportTemplateList(viewModel) }
}

@Composable
fun ReportList(viewModel: ReportListViewModel, open: (Any) -> Unit) {
    val uiState by viewModel.uiState.collectAsState()
    val reports = (uiState as ReportListUiState).reportList
    ScreenColumn {
        // The bar follows the report resource's loading flag.
        LoadingBar(isLoading(reports))
        LazyColumn {
            // This row is always first and stays even when there are no reports.
            item { ItemRow(stringOf(StringResourceSourceTwo(14).create() as ResourceItem)) { open(navigation.ReportTemplateList) } }
            // A null data list falls back to an empty one, so only the add row shows; each item
            // must be a reports.ReportItem or the tap's cast throws.
            items((dataOf(reports) as List<*>?).orEmpty()) { report ->
                ItemRow(nameOf(report)) { open(ReportDetailRoute((report as reports.ReportItem).uid.toString())) }
            }
        }
    }
}

/** The blank template first, then the school's; a tap opens the template's route (BranchTask 18). */
@Composable
fun ReportTemplateList(viewModel: ReportTemplateListViewModel) {
    val uiState by viewModel.uiState.collectAsState()
    val state = uiState as ReportTemplateListUiState
    val blank = ReportTemplate("0", stringOf(StringResources.blankTemplate))
    ScreenColumn {
        // The bar shows while either the state's own flag or the template resource says it is
        // loading.
        LoadingBar(state.isLoading || isLoading(state.templates))
        // An error string, when set, shows above the list but does not hide it.
        state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        LazyColumn {
            // For example, with two loaded templates the list has three rows, the blank one at
            // index 0.
            items(listOf(blank) + (dataOf(state.templates) as List<*>?).orEmpty()) { template ->
                ItemRow(nameOf(template)) { BranchTask(18, viewModel, template as ReportTemplate).a() }
            }
        }
    }
}
