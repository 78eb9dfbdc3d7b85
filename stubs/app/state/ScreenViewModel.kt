package app.state

import androidx.lifecycle.ViewModel
import app.screen.ScreenUiState
import app.data.SyncParams
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import state.MutableStates
import state.MutableState as LaunchState

/** The view model of a screen that is not in this tree (app/state/ToggleStateUpdater.kt runs its jobs). */
abstract class ScreenViewModel : ViewModel(), xk.b_2 {
    /** The toggle that shows the screen's fields; null until it is read. */
    abstract val featureToggle: StateFlow<FeatureToggle?>

    abstract val uiState: MutableStateFlow<ScreenUiFields>

    /** The launch state of the selected screen. */
    @JvmField
    val state: LaunchState = MutableStates.create(ScreenUiState(null, false, null, null))

    abstract val apiClient: SyncApi

    /** Takes each change that the sync service reports. */
    abstract suspend fun onSyncChange(change: Any?)
}

fun interface FeatureToggle {
    fun isEnabled(): Boolean
}

/** What the screen shows: its [fields]. */
data class ScreenUiFields(val fields: FieldsState = FieldsState())

data class FieldsState(val isVisible: Boolean = false)

fun interface SyncApi {
    fun syncService(): SyncService
}

fun interface SyncService {
    /** The changes the server reports, as they come. */
    fun changes(params: SyncParams): Flow<Any?>
}
