package summaryui

import androidx.compose.runtime.Composer
import app.screens.ScreenColumn
import app.screens.showScreen

/** The summary page: no file tells what it shows, so its body is empty. */
object SummaryScreens {
    @JvmStatic
    fun SummaryScreen(viewModel: summary.SummaryViewModel, composer: Composer, changed: Int) =
        showScreen(composer, changed) { ScreenColumn {} }
}
