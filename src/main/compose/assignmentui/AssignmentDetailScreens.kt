package assignmentui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.assignment.AssignmentDetailUiState
import app.assignment.AssignmentDetailViewModel
import app.screens.ItemRow
import app.screens.Line
import app.screens.LoadingBar
import app.screens.ScreenColumn
import app.screens.dataOf
import app.screens.isLoading
import app.screens.nameOf
import app.screens.showScreen
import kotlinx.coroutines.flow.Flow
import model.GroupEntity
import model.MemberLink

/**
 * The assignment detail page: the assignment's title and description, the class it is set for and
 * its learning units (each unit's title once its info loads, else its link). Edit is the app bar's
 * button that the view model sets.
 */
object AssignmentDetailScreens {
    @JvmStatic
    fun AssignmentDetailScreen(viewModel: AssignmentDetailViewModel, composer: Composer, changed: Int) =
        showScreen(composer, changed) { AssignmentDetail(viewModel) }
}

@Composable
fun AssignmentDetail(viewModel: AssignmentDetailViewModel) {
    val uiState by viewModel.uiState.collectAsState()
    val state = uiState as AssignmentDetailUiState
    val assignment = dataOf(state.assignment) as GroupEntity?
    ScreenColumn {
        LoadingBar(isLoading(state.assignment) || isLoading(state.assignmentClass))
        if (assignment != null) {
            Line(assignment.name, title = true)
            assignment.description?.let { Line(it) }
        }
        dataOf(state.assignmentClass)?.let { Line(nameOf(it)) }
        assignment?.members?.forEach { LearningUnitRow(it, state) }
    }
}

/** A learning unit of the assignment: its title from the state's info flow, or its link until then. */
@Composable
private fun LearningUnitRow(link: MemberLink, state: AssignmentDetailUiState) {
    val infoFlow = remember(state.learningUnitInfoFlow, link) { state.learningUnitInfoFlow?.invoke(link.first) as Flow<Any?>? }
    val info = infoFlow?.collectAsState(null)?.value
    val title = (dataOf(info) as app.learning.LearningUnitInfo?)?.title
    ItemRow(title ?: link.first.url.toString())
}
