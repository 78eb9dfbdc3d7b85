package app.ui.state

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.flow.LoadViewModel
import appstate.AppUiState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import mo.ApiClient
import mr.FlagLoader

/**
 * The settings screen. On start it runs the two SettingsUpdater bodies: 0 reads the device flag
 * and sets the title from it, 1 fetches the person whose uid [holder] holds.
 */
class SettingsViewModel(
    savedState: SavedStateHandle,
    /** Reads the device flag that body 0 stores as isBusy. */
    @JvmField val loadFlow: Lazy<FlagLoader>,
    /** The school's data sources; body 1 fetches the person through it. */
    @JvmField val resourceFlow: Lazy<ApiClient>,
    /** The uid of the person the screen is for. */
    @JvmField val holder: StateFlow<String>,
) : LoadViewModel(savedState) {

    @JvmField val state = MutableStateFlow<Any?>(SettingsState())

    /** The app bar state, as the updaters name it. */
    val screenState get() = stateFlow

    /** The uid the screen follows; body 1 puts it on the state with the fetched text. */
    val safeFlow: StateFlow<String> get() = holder

    init {
        for (id in 0..1) {
            viewModelScope.launch {
                suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
                    SettingsUpdater(this@SettingsViewModel, null, id).invoke(this, completion)
                }
            }
        }
    }
}

/**
 * The app bar with the settings screen's title: [icon] is the title text, [isEnabled] hides the
 * navigation bar, [isLoading] shows the title and [isChecked] the back arrow.
 */
fun AppUiState.copy(icon: Any?, isEnabled: Boolean, isLoading: Boolean, isChecked: Boolean): AppUiState =
    AppUiState.copy(
        this, fabState, loadingState, icon, isEnabled, isLoading, isChecked, appBarHidden, actions, config,
        actionsVisible, searchState, barStyle, progress, 0,
    )
