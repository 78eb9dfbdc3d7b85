package about

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import app.flow.LoadViewModel
import app.state.LoadState
import app.strings.StringResources
import common.UiTextFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/** What the About screen shows: the app's name and version, as its package info gives them. */
data class AboutUiState(val appName: String = "", val version: String = "")

/** The About screen: the app's name and version from the package manager. */
class AboutViewModel(savedState: SavedStateHandle, context: Context) : LoadViewModel(savedState) {
    private val _uiState = MutableStateFlow(AboutUiState())

    val uiState: StateFlow<AboutUiState> = _uiState.asStateFlow()

    init {
        stateFlow.update {
            (it as LoadState).copy(title = UiTextFactory.fromResource(StringResources.stringResourceEntry0), showTopBar = true)
        }
        val packageManager = context.packageManager
        val info = packageManager.getPackageInfo(context.packageName, 0)
        _uiState.value = AboutUiState(
            appName = context.applicationInfo.loadLabel(packageManager).toString(),
            version = info.versionName ?: "",
        )
    }
}
