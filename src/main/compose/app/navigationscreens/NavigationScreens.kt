package app.navigationscreens

import androidx.compose.runtime.Composer
import app.screens.ScreenColumn
import app.screens.showScreen

/** A navigation page's content: no file tells what it shows, so its body is empty. */
object NavigationScreens {
    @JvmStatic
    fun NavigationContent(state: app.navigationdata.NavigationData, first: app.functions.UnaryFunction, second: app.functions.UnaryFunction, composer: Composer, changed: Int) =
        showScreen(composer, changed) { ScreenColumn {} }
}
