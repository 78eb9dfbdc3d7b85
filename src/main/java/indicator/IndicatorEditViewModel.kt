package indicator

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.routes.IndicatorEditRoute
import coroutines.CoroutineBody
import datasource.DataLayer
import java.util.UUID
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.Indicator
import navigation.NavCommand

/** The indicator being edited, and the [error] of the last save, if it failed. */
data class IndicatorEditUiState(val indicator: Indicator? = null, val error: String? = null)

/** Creates or edits an indicator ([route].guid null for a new one). */
class IndicatorEditViewModel(val dataLayer: DataLayer, val route: IndicatorEditRoute) : ViewModel() {
    val uiState = MutableStateFlow(IndicatorEditUiState())

    val navCommandFlow = MutableSharedFlow<NavCommand>(extraBufferCapacity = 1)

    /** The guid the indicator is stored under: the route's, or a new one. */
    val indicatorGuid: String = route.guid ?: UUID.randomUUID().toString()

    init {
        viewModelScope.launch {
            val stored = CoroutineBody(this@IndicatorEditViewModel, 5).invoke(this) as Indicator?
            uiState.update { it.copy(indicator = stored ?: Indicator(indicatorGuid, "", "", "COUNT", "")) }
        }
    }

    fun onClickSave() {
        val indicator = uiState.value.indicator ?: return
        viewModelScope.launch { CoroutineBody(this@IndicatorEditViewModel, indicator, 6).invoke(this) }
    }
}
