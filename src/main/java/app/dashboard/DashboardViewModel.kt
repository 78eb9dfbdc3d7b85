package app.dashboard

import androidx.lifecycle.ViewModel
import app.preferences.AppPreferences
import app.ui.scaffold.TopBarState
import app.ui.text.UiText
import kotlinx.coroutines.flow.MutableStateFlow

/** The dashboard: its title follows whether the signed-in person is an administrator. */
class DashboardViewModel(val preferences: AppPreferences) : ViewModel() {
    val topBarState = MutableStateFlow(TopBarState())
    val uiState = MutableStateFlow(DashboardUiState())
}

data class DashboardUiState(val isAdministrator: Boolean = false, val title: UiText? = null)
