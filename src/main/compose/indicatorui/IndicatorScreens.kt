/*
 * Screens for managing indicators. IndicatorList shows an Add row and the indicators; both ask for
 * navigation by emitting a NavigateCommand into the view model's navCommandFlow. IndicatorDetail
 * shows one indicator's name, description and SQL once it has loaded, and its Edit row navigates
 * through the NavController that IndicatorDetailScreen passes in. IndicatorEdit works on the
 * indicator held in the edit view model's state: each field change replaces the whole indicator
 * there, and Save calls onClickSave.
 */
package indicatorui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.approval2.IndicatorViewModel
import app.indicator.IndicatorDetailUiState
import app.indicator.IndicatorDetailViewModel
import app.routes.IndicatorEditRoute
import app.screens.ItemRow
import app.screens.LabeledField
import app.screens.Line
import app.screens.LoadingBar
import app.screens.ScreenColumn
import app.screens.dataOf
import app.screens.isLoading
import app.screens.nameOf
import app.screens.showScreen
import app.screens.stringOf
import app.screens.forms.ErrorLine
import app.screens.forms.FormButton
import app.strings.SharedStrings
import app.strings.StringEntriesC
import app.strings.StringResources
import app.strings.StringResources2
import app.strings.StringResources4
import indicator.IndicatorEditViewModel
import indicator.model.IndicatorEntity
import kotlinx.coroutines.flow.update
import resources.ResourceItem

/**
 * The IndicatorList route (the indicators to manage, below "Add", which opens a new indicator's
 * editor), an indicator's detail (its "Edit" opens the editor on it) and the IndicatorEdit route.
 */
object IndicatorScreens {
    @JvmStatic
    fun IndicatorListScreen(viewModel: IndicatorViewModel, composer: Composer, changed: Int) =
        showScreen(composer, changed) { IndicatorList(viewModel) }

    @JvmStatic
    fun IndicatorDetailScreen(viewModel: IndicatorDetailViewModel, navController: NavController, composer: Composer, changed: Int) =
        showScreen(composer, changed) { IndicatorDetail(viewModel) { route -> navController.navigate(route) } }

    @JvmStatic
    fun IndicatorEditScreen(viewModel: IndicatorEditViewModel, composer: Composer, changed: Int) =
        showScreen(composer, changed) { IndicatorEdit(viewModel) }
}

@Composable
fun IndicatorList(viewModel: IndicatorViewModel) {
    val indicators by viewModel.indicators.collectAsState()
    LazyColumn {
        // tryEmit returns without waiting, which suits a click handler that cannot suspend.
        item { ItemRow(stringOf(StringResources.add)) { viewModel.navCommandFlow.tryEmit(navigation.NavigateCommand(IndicatorEditRoute())) } }
        // A null list shows only the Add row. An entry that is not an IndicatorEntity still gets a
        // row from nameOf, but tapping it does nothing.
        items((indicators as List<*>?).orEmpty()) { indicator ->
            // A tap opens the indicator (IndicatorDetailRoute)
            ItemRow(nameOf(indicator), (indicator as? IndicatorEntity)?.description) {
                (indicator as? IndicatorEntity)?.let { viewModel.navCommandFlow.tryEmit(navigation.NavigateCommand(app.routes.IndicatorDetailRoute(it.indicatorId))) }
            }
        }
    }
}

@Composable
fun IndicatorDetail(viewModel: IndicatorDetailViewModel, open: (Any) -> Unit) {
    val uiState by viewModel.uiState.collectAsState()
    val state = uiState as IndicatorDetailUiState
    // dataOf gives the loaded indicator or null. Until it is there, only the loading bar and any
    // error are shown.
    val indicator = dataOf(state.indicator) as IndicatorEntity?
    ScreenColumn {
        // isLoading reads the same state.indicator value as dataOf, so the bar and the content
        // follow one source.
        LoadingBar(isLoading(state.indicator))
        state.errorMessage?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        if (indicator != null) {
            Line(indicator.name ?: "", title = true)
            Line(stringOf(StringResources2.fourthEntry25))
            Line(indicator.description ?: "")
            Line(stringOf(SharedStrings.partOne10))
            Line(indicator.sql ?: "")
            ItemRow(stringOf(StringResources2.secondEntry5)) { open(IndicatorEditRoute(indicator.indicatorId)) }
        }
    }
}

/** The indicator's name, description, unit (count or duration) and SQL; Save stores it. */
@Composable
fun IndicatorEdit(viewModel: IndicatorEditViewModel) {
    val uiState by viewModel.uiState.collectAsState()
    val indicator = uiState.indicator
    ScreenColumn {
        // Until the state holds an indicator, only the loading bar is shown and no field is drawn.
        LoadingBar(indicator == null)
        if (indicator != null) {
            // edit swaps the changed indicator into the state with update, which reruns its lambda
            // if the state changed in the meantime. Each field builds its change from the
            // indicator read in this composition.
            val edit = { changed: model.Indicator -> viewModel.uiState.update { it.copy(indicator = changed) } }
            LabeledField(indicator.name, { edit(indicator.copy(name = it)) }, stringOf(StringEntriesC(20).create() as ResourceItem))
            LabeledField(indicator.description, { edit(indicator.copy(description = it)) }, stringOf(StringResources2.fourthEntry25))
            Line(stringOf(SharedStrings.partTwo28))
            Row(Modifier.padding(horizontal = 16.dp)) {
                // The type is stored as the plain strings "COUNT" and "DURATION". A chip is
                // selected when indicator.type equals its string, so any other stored value
                // selects neither chip.
                listOf("COUNT" to StringResources2.firstEntry18, "DURATION" to StringResources2.secondEntry4).forEach { (type, label) ->
                    FilterChip(indicator.type == type, { edit(indicator.copy(type = type)) }, { Text(stringOf(label)) })
                }
            }
            LabeledField(indicator.sql, { edit(indicator.copy(sql = it)) }, stringOf(SharedStrings.partOne10))
            // The state's error appears just above Save.
            ErrorLine(uiState.error)
            FormButton(stringOf(StringResources4.resourceQ11)) { viewModel.onClickSave() }
        }
    }
}
