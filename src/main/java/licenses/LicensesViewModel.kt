package licenses

import androidx.lifecycle.SavedStateHandle
import app.flow.LoadViewModel
import app.state.LoadState
import app.strings.StringResources2
import app.strings.StringResources3
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import resources.ResourceItem

/** What the licences screen shows: its lines of text, as string items. */
data class LicensesUiState(val lines: List<ResourceItem> = emptyList())

/** The app's licence: that it is free, open source software, and who develops it. */
class LicensesViewModel(savedState: SavedStateHandle) : LoadViewModel(savedState) {
    private val _uiState = MutableStateFlow(
        LicensesUiState(listOf(StringResources3.inviteString24.value as ResourceItem, StringResources2.firstEntry17.value as ResourceItem))
    )

    val uiState: StateFlow<LicensesUiState> = _uiState.asStateFlow()

    init {
        stateFlow.update { (it as LoadState).copy(showTopBar = true) }
    }
}
