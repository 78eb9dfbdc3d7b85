/*
 * Drives a browser screen: it holds its own UI state, sets up the inherited load state's top bar
 * and menu, and loads or opens links. loadUrl clears the previous error, then runs LoadUrlTask
 * behind a loading indicator. openLink resolves a fetched item's link, writes an error when it
 * cannot, and otherwise fetches through the repository and posts an event. The saved persist
 * setting decides both whether the result is stored and which screen the event names.
 */
package viewmodel

import androidx.lifecycle.s0_2
import app.flow.LoadViewModel
import app.state.LoadState
import common.UiTextFactory
import app.coroutines.CaseDispatcher
import app.dispatch.ActionDispatcher
import fetch.FetchItem
import invite.InviteDeepLink
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import remote.RemoteMetadata
import repository.SessionHolder as RepositorySession
import screens.BrowserActions
import screens.Idle
import screens.Loaded
import screens.Settings
import screens.UiEvent
import app.strings.StringResources2
import app.strings.StringResources3
import support.Links
import support.SettingsProvider
import support.TrackerFactory
import tasks.LoadUrlTask
import toolbar.ActionKind
import toolbar.MenuIcon
import toolbar.MenuItem
import tracker.Tracker
import tracking.TrackerOwner

class BrowserViewModel(
    savedState: s0_2,
    private val actions: BrowserActions,
    private val repository: RepositorySession,
    private val dependencies: InviteDeepLink,
) : LoadViewModel(savedState), TrackerOwner {

    /**
     * loadUrl and openLink write _state; stateHolder exposes the same values as a read-only
     * StateFlow.
     */
    val _state = ni.n_2.c(UiState())
    val stateHolder: StateFlow<UiState> = _state.asStateFlow()
    /**
     * The persist flag read here picks openLink's fetch path and the screen named in its event.
     */
    private val settings = SettingsProvider.fromSavedState(savedState, Settings::class)

    init {
        // The inherited state must be a LoadState, or the cast throws during construction; the
        // menu gets exactly one overflow item.
        stateFlow.update { state ->
            (state as LoadState).copy(
                title = UiTextFactory.fromResource(StringResources2.thirdEntry2),
                showTopBar = true,
                menuExpanded = true,
                isLoading = false,
                menuItems = listOf(
                    MenuItem(
                        icon = MenuIcon.MORE_VERT,
                        title = UiTextFactory.fromResource(StringResources3.manageString19),
                        subtitle = UiTextFactory.fromResource(StringResources3.manageString18),
                        kind = ActionKind.OVERFLOW_MENU,
                        onClick = CaseDispatcher(10, this),
                    ),
                ),
            )
        }
    }

    override fun getTracker(): Tracker =
        TrackerFactory.current()

    fun loadUrl(url: String) {
        // Clearing first stops an error from an earlier attempt staying visible during the new
        // load.
        _state.update {
            it.copy(error = null, loading = false)
        }
        // Failures inside the task go to the onError dispatcher rather than back to the caller.
        launchWithLoadingIndicator(
            onError = ActionDispatcher(8, this),
            block = LoadUrlTask(url, this, null, 1),
        )
    }

    companion object {
        @JvmStatic
        suspend fun openLink(
            browserViewModel: BrowserViewModel,
            `result`: RemoteMetadata,
        ) {
            browserViewModel.run {
                val item = FetchItem(result)
                val resolved = Links.resolveOrNull(result)
                // An unresolved link sets the invalid-URL error, ends loading and returns, so no
                // fetch runs and no event is posted.
                if (resolved == null) {
                    _state.update { state ->
                        state.copy(
                            error = UiTextFactory.fromResource(StringResources3.invalidUrl),
                            loading = false,
                        )
                    }
                    return
                }
                // With persist true, the item is fetched and stored and the event names Loaded;
                // otherwise it is only fetched and the event names Idle.
                if (settings.persist) {
                    repository.fetchAndStore(item, resolved)
                } else {
                    repository.fetch(item, resolved)
                }
                // The event is posted only after the repository call returns, so a throwing fetch
                // posts nothing.
                events.post(UiEvent(
                    defaultScreen = if (settings.persist) Loaded else Idle,
                    initialized = true,
                ))
            }
        }
    }
}
