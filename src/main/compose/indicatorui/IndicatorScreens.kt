package indicatorui

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.approval2.IndicatorViewModel
import app.indicator.IndicatorDetailUiState
import app.indicator.IndicatorDetailViewModel
import app.screens.ItemRow
import app.screens.Line
import app.screens.LoadingBar
import app.screens.ScreenColumn
import app.screens.dataOf
import app.screens.isLoading
import app.screens.nameOf
import app.screens.showScreen
import app.screens.stringOf
import app.strings.SharedStrings
import app.strings.StringResources2
import indicator.model.IndicatorEntity

/** The IndicatorList route (the indicators to manage) and an indicator's detail. */
object IndicatorScreens {
    @JvmStatic
    fun IndicatorListScreen(viewModel: IndicatorViewModel, composer: Composer, changed: Int) =
        showScreen(composer, changed) { IndicatorList(viewModel) }

    @JvmStatic
    fun IndicatorDetailScreen(viewModel: IndicatorDetailViewModel, composer: Composer, changed: Int) =
        showScreen(composer, changed) { IndicatorDetail(viewModel) }
}

@Composable
fun IndicatorList(viewModel: IndicatorViewModel) {
    val indicators by viewModel.indicators.collectAsState()
    LazyColumn {
        items((indicators as List<*>?).orEmpty()) { indicator ->
            // A tap opens the indicator (IndicatorDetailRoute)
            ItemRow(nameOf(indicator), (indicator as? IndicatorEntity)?.description) {
                (indicator as? IndicatorEntity)?.let { viewModel.navCommandFlow.tryEmit(navigation.NavigateCommand(app.routes.IndicatorDetailRoute(it.indicatorId))) }
            }
        }
    }
}

@Composable
fun IndicatorDetail(viewModel: IndicatorDetailViewModel) {
    val uiState by viewModel.uiState.collectAsState()
    val state = uiState as IndicatorDetailUiState
    val indicator = dataOf(state.indicator) as IndicatorEntity?
    ScreenColumn {
        LoadingBar(isLoading(state.indicator))
        state.errorMessage?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        if (indicator != null) {
            Line(indicator.name ?: "", title = true)
            Line(stringOf(StringResources2.fourthEntry25))
            Line(indicator.description ?: "")
            Line(stringOf(SharedStrings.partOne10))
            Line(indicator.sql ?: "")
        }
    }
}
