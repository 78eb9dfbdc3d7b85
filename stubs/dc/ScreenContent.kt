package dc

import androidx.compose.runtime.Composer

/** The assignment list screen under the name that its restart lambda calls: app/misc/AssignmentUiKt.AssignmentRoute. */
object ScreenContent {
    @JvmStatic
    fun Content(viewModel: Any?, composer: Composer, changed: Int) =
        app.misc.AssignmentUiKt.AssignmentRoute(viewModel as assignment.AssignmentListViewModel, app.auth.Composer.of(composer), changed)
}
