package state

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A screen's view model whose state is read from [load]; the screen asks for it again through
 * [reload] (SuspendBlock kind 23). Until the first read the state is null.
 */
class StateViewModel @JvmOverloads constructor(
    @JvmField val savedState: SavedStateHandle,
    private val load: suspend () -> Any? = { null },
) : ViewModel() {

    @JvmField
    val uiState = MutableStateFlow<Any?>(null)

    suspend fun reload() {
        uiState.value = load()
    }
}
