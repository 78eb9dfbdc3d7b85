package app.core

import androidx.compose.runtime.Composer

/**
 * Where the restart lambdas (app/ui5/ComposeLambda.kt) of screens that are not in the build land,
 * under the names that they call: a screen's content for its view model, or for its state. Those
 * composables are missing from this tree, so nothing is drawn.
 */
object ScreenHosts {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Content(viewModel: Any?, composer: Composer, changed: Int) {
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun StateContent(state: Any?, composer: Composer, changed: Int) = Content(state, composer, changed)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ViewModelContent(viewModel: Any?, composer: Composer, changed: Int) = Content(viewModel, composer, changed)
}
