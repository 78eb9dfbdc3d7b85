package notifications

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.SavedStateHandle
import app.flow.LoadViewModel
import app.state.LoadState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/** What the notifications screen shows: whether the app may show notifications. */
data class NotificationsUiState(val enabled: Boolean = false)

/** The notifications screen: whether notifications are enabled for the app on this device. */
class NotificationsViewModel(savedState: SavedStateHandle, context: Context) : LoadViewModel(savedState) {
    private val _uiState = MutableStateFlow(NotificationsUiState(NotificationManagerCompat.from(context).areNotificationsEnabled()))

    val uiState: StateFlow<NotificationsUiState> = _uiState.asStateFlow()

    init {
        stateFlow.update { (it as LoadState).copy(showTopBar = true) }
    }
}
