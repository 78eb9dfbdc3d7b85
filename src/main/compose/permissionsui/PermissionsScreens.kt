/*
 * Shows the camera permission's status: PermissionsScreen runs Permissions through showScreen.
 * Permissions collects the view model's state and writes a fixed line, followed by a line chosen
 * by cameraGranted.
 */
package permissionsui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.screens.Line
import app.screens.ScreenColumn
import app.screens.showScreen
import app.screens.stringOf
import app.strings.StringResources
import permissions.PermissionsViewModel

/** The permissions route: the camera permission, granted or still required. */
object PermissionsScreens {
    @JvmStatic
    fun PermissionsScreen(viewModel: PermissionsViewModel, composer: Composer, changed: Int) =
        showScreen(composer, changed) { Permissions(viewModel) }
}

@Composable
fun Permissions(viewModel: PermissionsViewModel) {
    val uiState by viewModel.uiState.collectAsState()
    ScreenColumn {
        Line(stringOf(StringResources.cameraPermission))
        // cameraGranted picks between two string resources; false shows cameraAccessRequired.
        Line(stringOf(if (uiState.cameraGranted) StringResources.stringResourceEntry26 else StringResources.cameraAccessRequired))
    }
}
