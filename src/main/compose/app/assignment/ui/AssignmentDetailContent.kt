/*
 * Shows an assignment's detail: render passes the composer and flags to showScreen, and
 * AssignmentDetail shows a loading bar plus the assignment's and its class's names as each loads.
 */
package app.assignment.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.screens.Line
import app.screens.LoadingBar
import app.screens.ScreenColumn
import app.screens.dataOf
import app.screens.isLoading
import app.screens.nameOf
import app.screens.showScreen

/** The assignment detail's body: the assignment, once loaded, and the class it is set for. */
object AssignmentDetailContent {
    @JvmStatic
    fun render(assignment: Any?, assignmentClass: Any?, composer: Composer, changed: Int) =
        showScreen(composer, changed) { AssignmentDetail(assignment, assignmentClass) }
}

@Composable
fun AssignmentDetail(assignment: Any?, assignmentClass: Any?) {
    ScreenColumn {
        // The bar stays up while either value is loading, so the title may show before the class
        // does.
        LoadingBar(isLoading(assignment) || isLoading(assignmentClass))
        // dataOf yields null until loaded, so nothing is drawn for that line until then.
        dataOf(assignment)?.let { Line(nameOf(it), title = true) }
        dataOf(assignmentClass)?.let { Line(nameOf(it)) }
    }
}
