package app.panels

import androidx.compose.runtime.Composer
import app.screens.ScreenColumn
import app.screens.showScreen

/** The panel page's content: no file tells what it shows, so its body is empty. */
object PanelScreens {
    @JvmStatic
    fun PanelContent(state: app.paneldata.PanelState, first: app.functions.Provider, second: app.functions.UnaryFunction, composer: Composer, changed: Int) =
        showScreen(composer, changed) { ScreenColumn {} }
}
