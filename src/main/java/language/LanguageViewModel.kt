package language

import androidx.lifecycle.SavedStateHandle
import app.flow.LoadViewModel
import app.state.LoadState
import app.strings.StringResources3
import common.UiTextFactory
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/** What the language screen shows: the language the app is shown in, in that language. */
data class LanguageUiState(val language: String = "")

/** The language screen: the app's current language (the device's locale). */
class LanguageViewModel(savedState: SavedStateHandle) : LoadViewModel(savedState) {
    private val _uiState = MutableStateFlow(LanguageUiState(Locale.getDefault().let { it.getDisplayName(it) }))

    val uiState: StateFlow<LanguageUiState> = _uiState.asStateFlow()

    init {
        stateFlow.update {
            (it as LoadState).copy(title = UiTextFactory.fromResource(StringResources3.inviteString2), showTopBar = true)
        }
    }
}
