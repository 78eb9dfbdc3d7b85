package app.actionscreens

import androidx.compose.runtime.Composer
import app.screens.ScreenColumn
import app.screens.showScreen

/** An action page's content: no file tells what it shows, so its body is empty. */
object ActionScreens {
    @JvmStatic
    fun ActionContent(state: app.actiondata.ActionData, first: app.functions.UnaryFunction, second: app.functions.Provider, composer: Composer, changed: Int) =
        showScreen(composer, changed) { ScreenColumn {} }
}
