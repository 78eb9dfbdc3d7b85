package people

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.flow.LoadViewModel
import app.profile.ProfileArgs
import app.strings.StringResources4
import app.ui4.SessionTask
import appstate.AppUiState
import datasource.SchoolDataSources
import fr.SessionHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.AuthState
import navigation.NavigateCommand
import resources.ResourceItem
import vs.OpenPersonEvent

/**
 * The person detail screen (the route [OpenPersonEvent]): the person of its guid, from the active
 * account's school, with the account in use (SessionTask kind 19 combines the two). The person's
 * own account is managed from here.
 */
class PersonDetailViewModel(savedState: SavedStateHandle, session: SessionHolder) : LoadViewModel(savedState), PersonViewModel {
    override val route: OpenPersonEvent = dc.DependencyResolver.resolve(savedState, OpenPersonEvent::class) as OpenPersonEvent

    override val dataSource: SchoolDataSources = session.currentScope().scope.get()

    /**
     * The school and the person shown, as the profile's actions read them; an account's user guid is
     * its person's. A route from the person list names no school: it is the active account's.
     */
    val args = ProfileArgs(route.schoolUrl ?: session.currentScope().scope.id.removePrefix("s:"), route.guid)

    /** The person as loaded and the active account; empty until the first of both arrive. */
    val uiState = MutableStateFlow(PersonAccount(null, null))

    init {
        stateFlow.update {
            AppUiState.copy(it as AppUiState, null, null, app.core.ResourceTexts.toUiText(StringResources4.resourceN29.value as ResourceItem),
                false, true, null, false, null, null, null, null, null, null, 0xffeb)
        }
        viewModelScope.launch { SessionTask(session, this@PersonDetailViewModel, null, 19).invoke(this) }
    }

    override suspend fun receive(value: Any?) {
        uiState.value = value as PersonAccount
    }

    /** Whether the person shown is the one signed in with the active account. */
    fun isActiveAccount(state: PersonAccount): Boolean = state.account?.userGuid == route.guid

    /** Opens the person's account screen (passkeys and security). */
    fun onClickManageAccount() {
        events.tryEmit(NavigateCommand(AuthState(route.guid)))
    }
}
