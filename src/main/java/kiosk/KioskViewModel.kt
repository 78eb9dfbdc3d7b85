package kiosk

import androidx.lifecycle.SavedStateHandle
import app.flow.LoadViewModel
import app.state.LoadState
import app.strings.SharedStrings
import common.UiTextFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import resources.ResourceItem

/** What the kiosk screen shows: how a shared school device is used, as string items. */
data class KioskUiState(val description: List<ResourceItem> = emptyList())

/** The kiosk (shared school device) screen: what a shared device is. */
class KioskViewModel(savedState: SavedStateHandle) : LoadViewModel(savedState) {
    private val _uiState = MutableStateFlow(
        KioskUiState(
            listOf(SharedStrings.sharedDeviceDescription1, SharedStrings.sharedDeviceDescription2, SharedStrings.sharedDeviceDescription3)
                .map { it.value as ResourceItem }
        )
    )

    val uiState: StateFlow<KioskUiState> = _uiState.asStateFlow()

    init {
        stateFlow.update {
            (it as LoadState).copy(title = UiTextFactory.fromResource(SharedStrings.partTwo11), showTopBar = true)
        }
    }
}
