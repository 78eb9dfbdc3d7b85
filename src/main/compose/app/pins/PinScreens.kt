package app.pins

import androidx.compose.runtime.Composer
import app.screens.ScreenColumn
import app.screens.showScreen

/** A PIN page's content: no file tells what it shows, so its body is empty. */
object PinScreens {
    @JvmStatic
    fun PinContent(state: app.tasks2.PinData, first: app.functions.UnaryFunction, second: app.functions.UnaryFunction, composer: Composer, changed: Int) =
        showScreen(composer, changed) { ScreenColumn {} }
}
