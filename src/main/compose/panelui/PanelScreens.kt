package panelui

import androidx.compose.runtime.Composer
import app.screens.ScreenColumn
import app.screens.showScreen

/** The panel page: no file tells what it shows, so its body is empty. */
object PanelScreens {
    @JvmStatic
    fun PanelScreen(viewModel: panels.PanelViewModel, composer: Composer, changed: Int) =
        showScreen(composer, changed) { ScreenColumn {} }
}
