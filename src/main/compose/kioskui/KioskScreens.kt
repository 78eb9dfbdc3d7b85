/*
 * Shows the kiosk screen: KioskScreen hands the composer and changed flags to showScreen, which
 * runs Kiosk. Kiosk collects the view model's state and writes each entry of its description as
 * its own line.
 */
package kioskui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.screens.Line
import app.screens.ScreenColumn
import app.screens.showScreen
import app.screens.stringOf
import kiosk.KioskViewModel

/** The kiosk route: what a shared school device is. */
object KioskScreens {
    @JvmStatic
    fun KioskScreen(viewModel: KioskViewModel, composer: Composer, changed: Int) =
        showScreen(composer, changed) { Kiosk(viewModel) }
}

@Composable
fun Kiosk(viewModel: KioskViewModel) {
    val uiState by viewModel.uiState.collectAsState()
    ScreenColumn {
        // An empty description leaves the column empty. Each entry goes through stringOf before it
        // is shown.
        for (line in uiState.description) Line(stringOf(line))
    }
}
