package assignmentui

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import app.screens.ScreenColumn
import app.screens.showScreen

/**
 * The assignment detail page (AssignmentDetailViewModel, which comes with the screen cycle and so
 * is seen here as a ViewModel): its list is drawn by the cycle's own content lambdas.
 */
object AssignmentDetailScreens {
    @JvmStatic
    fun AssignmentDetailScreen(viewModel: ViewModel, composer: Composer, changed: Int) =
        showScreen(composer, changed) { ScreenColumn {} }
}
