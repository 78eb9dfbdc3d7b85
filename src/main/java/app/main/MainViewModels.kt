package app.main

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The main screen's shell: opens the main menu. */
class MainViewModel : ViewModel() {
    val navCommands = MutableSharedFlow<Any?>(extraBufferCapacity = 8)
}

/** The main form's dialog and overflow menu state. */
data class MainFormUiState(
    val confirmDialogVisible: Boolean = false,
    val menuExpanded: Boolean = false,
    val confirmed: Boolean = false,
)

/** The main form: a confirm dialog and an overflow menu. */
class MainFormViewModel : ViewModel() {
    val _uiState = MutableStateFlow(MainFormUiState())
    val uiState get() = _uiState

    /** Confirming closes the dialog and records the confirmation. */
    fun onConfirm() = _uiState.update { it.copy(confirmDialogVisible = false, confirmed = true) }

    fun onDismiss() = _uiState.update { it.copy(confirmDialogVisible = false) }
}

/** A main screen that loads its content through [loader] on demand. */
class MainLoadViewModel(private val loader: suspend () -> Any? = { null }) : ViewModel() {
    val content = MutableStateFlow<Any?>(null)

    suspend fun load() {
        content.value = loader()
    }
}
