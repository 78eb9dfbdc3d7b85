/*
 * Keeps the text typed on the school address screen in a state flow, seeded from the saved
 * schoolUrl argument or empty text, and exposes it read-only. On creation it sets the title and
 * top bar, and Next opens the login.
 */
package schoolurl

import androidx.lifecycle.SavedStateHandle
import app.flow.LoadViewModel
import app.state.LoadState
import app.strings.StringResources4
import common.UiTextFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import navigation.LoginRoute
import navigation.NavigateCommand

/**
 * The school's address typed in by hand (the SchoolUrlRoute screen), starting from the route's
 * schoolUrl; Next opens that school's login.
 */
class SchoolUrlViewModel(savedState: SavedStateHandle) : LoadViewModel(savedState) {
    private val _schoolUrl = MutableStateFlow(savedState.get<String>("schoolUrl") ?: "")

    val schoolUrl: StateFlow<String> = _schoolUrl.asStateFlow()

    init {
        stateFlow.update {
            (it as LoadState).copy(title = UiTextFactory.fromResource(StringResources4.resourceQ26), showTopBar = true)
        }
    }

    fun onSchoolUrlChanged(text: String) {
        _schoolUrl.value = text
    }

    fun onClickNext() {
        // Only the sent route is trimmed, so "  x.org " stays in the field while the login gets
        // "x.org".
        navCommands.tryEmit(NavigateCommand(LoginRoute(_schoolUrl.value.trim())))
    }
}
