/*
 * Shows whether notifications are enabled: NotificationsScreen runs Notifications through
 * showScreen. Notifications collects the view model's state and draws a label beside a switch that
 * mirrors the state's enabled flag.
 */
package notificationsui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.screens.ScreenColumn
import app.screens.showScreen
import app.screens.stringOf
import app.strings.StringResources2
import notifications.NotificationsViewModel

/** The notifications route: whether the app's notifications are on (set in the device's settings). */
object NotificationScreens {
    @JvmStatic
    fun NotificationsScreen(viewModel: NotificationsViewModel, composer: Composer, changed: Int) =
        showScreen(composer, changed) { Notifications(viewModel) }
}

@Composable
fun Notifications(viewModel: NotificationsViewModel) {
    val uiState by viewModel.uiState.collectAsState()
    ScreenColumn {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            // The weight of 1f lets the label take all the width the switch leaves, which keeps
            // the switch at the row's end.
            Text(stringOf(StringResources2.secondEntry23), Modifier.weight(1f))
            // With no onCheckedChange and enabled false, the switch only displays the value. It
            // changes only when the view model emits a new enabled flag.
            Switch(checked = uiState.enabled, onCheckedChange = null, enabled = false)
        }
    }
}
