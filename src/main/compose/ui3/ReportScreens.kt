package ui3

import androidx.compose.runtime.Composer
import app.screens.ScreenColumn
import app.screens.showScreen

/** The reports page of ReportViewModel: no file tells what it shows, so its body is empty. */
object ReportScreens {
    @JvmStatic
    fun ReportScreen(viewModel: report.ReportViewModel, composer: Composer, changed: Int) =
        showScreen(composer, changed) { ScreenColumn {} }
}
