/*
 * Builds the help screen's state: a fixed list of two string items as topics, exposed read-only
 * through uiState, and, on creation, a title and a visible top bar written into the inherited load
 * state.
 */
package help

import androidx.lifecycle.SavedStateHandle
import app.flow.LoadViewModel
import app.state.LoadState
import app.strings.StringResources2
import app.strings.StringResources3
import common.UiTextFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import resources.ResourceItem

/** What the help screen shows: its topics, as string items. */
data class HelpUiState(val topics: List<ResourceItem> = emptyList())

/** The help screen ("More info"): what to learn more about. */
class HelpViewModel(savedState: SavedStateHandle) : LoadViewModel(savedState) {
    private val _uiState = MutableStateFlow(
        HelpUiState(listOf(StringResources2.thirdEntry1.value as ResourceItem, StringResources2.fourthEntry10.value as ResourceItem))
    )

    val uiState: StateFlow<HelpUiState> = _uiState.asStateFlow()

    init {
        // The cast assumes the inherited flow holds a LoadState; copy keeps its other fields while
        // only title and showTopBar change.
        stateFlow.update {
            (it as LoadState).copy(title = UiTextFactory.fromResource(StringResources3.manageString18), showTopBar = true)
        }
    }
}
