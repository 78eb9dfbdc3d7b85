/*
 * Shows the about screen: AboutScreen passes the composer and changed flags to showScreen with
 * About as content, and About lists the view model's app name as a title, a fixed string, then the
 * version.
 */
package aboutui

import about.AboutViewModel
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.screens.Line
import app.screens.ScreenColumn
import app.screens.showScreen
import app.screens.stringOf
import app.strings.StringResources

/** About the app: its name and version. */
object AboutScreens {
    @JvmStatic
    fun AboutScreen(viewModel: AboutViewModel, composer: Composer, changed: Int) =
        showScreen(composer, changed) { About(viewModel) }
}

@Composable
fun About(viewModel: AboutViewModel) {
    // collectAsState recomposes on each new state, so the name and version follow the view model's
    // flow.
    val uiState by viewModel.uiState.collectAsState()
    ScreenColumn {
        Line(uiState.appName, title = true)
        Line(stringOf(StringResources.stringResourceEntry1))
        Line(uiState.version)
    }
}
