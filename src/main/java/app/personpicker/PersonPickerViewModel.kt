/*
 * Exposes the person picker's UI state as a mutable state flow that starts with the people list
 * still loading.
 */
package app.personpicker

import androidx.lifecycle.ViewModel
import app.repository.Resource
import app.repository.ResourceLoading
import kotlinx.coroutines.flow.MutableStateFlow

/** Picks persons: the [people][PersonPickerUiState.people] listed. */
class PersonPickerViewModel : ViewModel() {
    val uiState = MutableStateFlow(PersonPickerUiState())
}

data class PersonPickerUiState(val people: Resource<*> = ResourceLoading<Any>())
