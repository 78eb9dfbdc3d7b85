/*
 * Draws the assignment edit form from the view model's mutable UI state: an error line, title and
 * description fields when an assignment is present, and a Save button. Each keystroke builds a
 * copy of the assignment with that field replaced and hands it to onAssignmentChanged; Save calls
 * onClickSave.
 */
package assignmentui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.navigation.NavHostController
import app.screens.LabeledField
import app.screens.ScreenColumn
import app.screens.showScreen
import app.screens.stringOf
import app.screens.textOf
import app.screens.forms.ErrorLine
import app.screens.forms.FormButton
import app.screens.forms.messageOf
import app.strings.StringResources
import app.strings.StringResources2
import app.strings.StringResources4
import assignment.AssignmentEditUiState
import assignment.AssignmentViewModel
import model.GroupEntity

/**
 * The assignment edit page of ScreenComposable's route 0: the assignment's title and description,
 * and Save; the view model goes back once the assignment is stored.
 */
@Suppress("UNUSED_PARAMETER")
fun AssignmentScreen(navController: NavHostController, viewModel: AssignmentViewModel, composer: Composer, changed: Int) =
    showScreen(composer, changed) { AssignmentEdit(viewModel) }

@Composable
fun AssignmentEdit(viewModel: AssignmentViewModel) {
    val uiState by viewModel.mutableUiState.collectAsState()
    // A value of any other type in the flow throws ClassCastException here.
    val state = uiState as AssignmentEditUiState
    ScreenColumn {
        ErrorLine(messageOf(state.error))
        // With no assignment in the state, only the error line and Save show.
        state.assignment?.let { assignment ->
            LabeledField(assignment.name, { viewModel.onAssignmentChanged(GroupEntity.copy(assignment, null, null, it, null, null, null, null, 0xf6)) },
                stringOf(StringResources.stringResourceEntry18), textOf(state.titleError))
            // A null description shows as an empty field, so typing into it stores a non-null
            // string.
            LabeledField(assignment.description.orEmpty(), { viewModel.onAssignmentChanged(GroupEntity.copy(assignment, null, null, null, null, null, it, null, 0xbe)) },
                stringOf(StringResources2.fourthEntry25))
        }
        // Save is always enabled; the form checks nothing itself before calling onClickSave.
        FormButton(stringOf(StringResources4.resourceQ11)) { viewModel.onClickSave() }
    }
}
