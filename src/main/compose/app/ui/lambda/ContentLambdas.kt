package app.ui.lambda

import androidx.compose.runtime.Composer
import app.screens.ScreenColumn
import app.screens.showScreen

/** A loaded resource's content: no file tells what it shows, so its body is empty. */
object ContentLambdas {
    @JvmStatic
    fun render(state: app.resources.ResourceData, first: app.functions.UnaryFunction, second: app.functions.Provider, composer: Composer, changed: Int) =
        showScreen(composer, changed) { ScreenColumn {} }
}
