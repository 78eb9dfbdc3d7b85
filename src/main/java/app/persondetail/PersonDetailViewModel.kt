package app.persondetail

import androidx.lifecycle.ViewModel
import app.favorites.Favorites
import app.repository.Resource
import app.repository.ResourceLoading
import app.ui.scaffold.TopBarState
import kotlinx.coroutines.flow.MutableStateFlow
import vs.OpenPersonEvent

/** A person's detail ([route]): the persons loaded and what the signed-in person may do with them. */
class PersonDetailViewModel(val route: OpenPersonEvent) : ViewModel() {
    val favorites = MutableStateFlow(Favorites())
    val topBarState = MutableStateFlow(TopBarState())
    val uiState = MutableStateFlow(PersonDetailUiState())
}

data class PersonDetailUiState(
    val persons: Resource<*> = ResourceLoading<Any>(),
    val canLink: Boolean = false,
    val canInvite: Boolean = false,
)
