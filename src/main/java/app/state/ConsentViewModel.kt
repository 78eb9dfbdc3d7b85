package app.state

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.preference.PreferenceManager
import app.flow.LoadViewModel
import app.navigation.CloseEvent
import app.navigation.UiEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The consent screen: the terms page (app.defaults.Defaults.DEFAULT_URL) with an Accept button.
 * Accepting is kept in the default shared preferences ("consent_accepted") and closes the page.
 */
class ConsentViewModel(savedState: SavedStateHandle, private val context: Context) : LoadViewModel(savedState) {
    @JvmField
    val uiState: StateFlow<UiState> = MutableStateFlow(UiState())

    fun onAcceptClicked() {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("consent_accepted", true).apply()
        events.send(UiEvent(CloseEvent.INSTANCE, false, null, null, 14))
    }
}
