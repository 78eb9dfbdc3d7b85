package core

import androidx.compose.runtime.Composer
import app.screens.ScreenColumn
import app.screens.showScreen

/** The status page: no file tells what it shows, so its body is empty. */
object StatusScreens {
    @JvmStatic
    fun StatusScreen(viewModel: status.StatusViewModel, composer: Composer, changed: Int) =
        showScreen(composer, changed) { ScreenColumn {} }
}
