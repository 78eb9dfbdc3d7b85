package classroom

import androidx.lifecycle.SavedStateHandle
import app.flow.LoadViewModel
import app.state.LoadState
import app.strings.StringResources
import common.UiTextFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/** What the classroom screen shows: the class it was opened for (its guid and name, where given). */
data class ClassroomUiState(val guid: String? = null, val name: String? = null)

/** One class, as its route gives it (the saved state's guid and name). */
class ClassroomViewModel(savedState: SavedStateHandle) : LoadViewModel(savedState) {
    private val _uiState = MutableStateFlow(ClassroomUiState(savedState.get<String>("guid"), savedState.get<String>("name")))

    val uiState: StateFlow<ClassroomUiState> = _uiState.asStateFlow()

    init {
        stateFlow.update {
            (it as LoadState).copy(title = UiTextFactory.fromResource(StringResources.clazz), showTopBar = true)
        }
    }
}
