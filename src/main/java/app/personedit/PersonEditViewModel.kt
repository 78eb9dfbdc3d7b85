package app.personedit

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** Whether the person being edited may be edited by the signed-in person. */
class PersonEditViewModel : ViewModel() {
    val uiState = MutableStateFlow(PersonEditUiState())
}

data class PersonEditUiState(val readOnly: Boolean = true)
