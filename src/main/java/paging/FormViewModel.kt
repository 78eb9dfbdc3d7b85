package paging

import androidx.lifecycle.ViewModel
import app.ui.text.UiText
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** A form of two required fields: [FormUiState.error] belongs to the text, [FormUiState.extra] to the label. */
data class FormUiState(
    val text: String = "",
    val label: String = "",
    val error: UiText? = null,
    val extra: UiText? = null,
)

/**
 * Holds the form's state; once both fields are filled, [submit] hands them to [onSubmit] (the
 * screen that owns the form decides what is saved).
 */
class FormViewModel(
    private val onSubmit: suspend (text: String, label: String) -> Unit,
) : ViewModel() {
    val _state = MutableStateFlow(FormUiState())
    val stateHolder: StateFlow<FormUiState> = _state.asStateFlow()

    suspend fun submit(text: String, label: String) {
        onSubmit(text, label)
    }
}
