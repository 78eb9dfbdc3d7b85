package app.ui3

import androidx.compose.runtime.Composer
import app.screens.ScreenColumn
import app.screens.showScreen

/** The theme page's content: no file tells what it shows, so its body is empty. */
object ThemeScreens {
    @JvmStatic
    fun render(state: app.theme.ThemeState, first: app.functions.UnaryFunction, second: app.functions.UnaryFunction, composer: Composer, changed: Int) =
        showScreen(composer, changed) { ScreenColumn {} }
}
