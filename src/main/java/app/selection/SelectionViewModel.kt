package app.selection

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

data class SelectionUiState(val selectedItems: List<Any> = emptyList())

/** A list with a selection; opening an item sends it to the screen's host. */
class SelectionViewModel : ViewModel() {
    val uiState = MutableStateFlow(SelectionUiState())

    val navCommands = MutableSharedFlow<Any?>(extraBufferCapacity = 8)

    suspend fun open(item: Any) {
        navCommands.emit(item)
    }
}
