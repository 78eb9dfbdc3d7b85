/*
 * Draws two classroom screens. The class view shows the name from ClassroomViewModel's state. The
 * edit page reads a LinkedPersonViewModel's edit state and keeps local name and description text.
 * On every keystroke it writes an edited copy of the class back into that state with a
 * compare-and-set loop. Save goes to the view model's save handler; enrollments and invite codes
 * are opened by sending navigation commands on its events.
 */
package classroomui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.linkedperson.LinkedPersonState
import app.linkedperson.LinkedPersonViewModel
import app.screens.ItemRow
import app.screens.Line
import app.model.ClassDto
import app.routes.InviteCodeRoute
import app.screens.LabeledField
import app.screens.LoadingBar
import app.screens.ScreenColumn
import app.screens.dataOf
import app.screens.isLoading
import app.screens.showScreen
import app.screens.stringOf
import app.screens.textOf
import app.strings.StringResources
import app.strings.StringResources2
import app.strings.StringResources3
import app.strings.StringResources4
import app.screens.forms.FormButton
import classroom.ClassroomViewModel
import results.ResourceSuccess

/**
 * The classroom routes: one class, and the class edit page (the class's name, required, and
 * description; Save saves the class; "Manage enrollments" opens its members, "Add teacher" and
 * "Add student" the code of its teachers' and students' invite).
 */
object ClassroomScreens {
    @JvmStatic
    fun ClassroomScreen(viewModel: ClassroomViewModel, composer: Composer, changed: Int) =
        showScreen(composer, changed) { Classroom(viewModel) }

    @JvmStatic
    fun ClassroomEditScreen(viewModel: LinkedPersonViewModel, composer: Composer, changed: Int) =
        showScreen(composer, changed) { ClassroomEdit(viewModel) }
}

@Composable
fun Classroom(viewModel: ClassroomViewModel) {
    val uiState by viewModel.uiState.collectAsState()
    ScreenColumn {
        Line(stringOf(StringResources.className), title = true)
        // The name wins over the guid; with neither, the line is empty.
        Line(uiState.name ?: uiState.guid ?: "")
    }
}

@Composable
fun ClassroomEdit(viewModel: LinkedPersonViewModel) {
    // edited() writes through editState() as well, so its updates appear here only if editState()
    // returns the same state flow each time.
    val uiState by viewModel.editState().collectAsState()
    val state = uiState as LinkedPersonState
    // Null until the person resource holds data; the whole form is hidden meanwhile.
    val clazz = dataOf(state.person) as ClassDto?
    ScreenColumn {
        LoadingBar(isLoading(state.person))
        if (clazz != null) {
            // Keyed on the class guid, so the local text resets when a different class loads but
            // survives the state updates each keystroke makes for the same class.
            var name by remember(clazz.guid) { mutableStateOf(clazz.name ?: "") }
            var description by remember(clazz.guid) { mutableStateOf(clazz.description ?: "") }
            LabeledField(name, {
                name = it
                // The pushed copy pairs the new name with the current local description, so it
                // carries both fields' latest text.
                edited(viewModel, ClassDto.copy(clazz, it, description, null, null, 0))
            }, stringOf(StringResources.className), textOf(state.nameError))
            LabeledField(description, {
                description = it
                edited(viewModel, ClassDto.copy(clazz, name, it, null, null, 0))
            }, stringOf(StringResources2.fourthEntry25))
            FormButton(stringOf(StringResources4.resourceQ11)) { viewModel.onClickSave() }
            // Manage enrollments navigates to the class route for this class's guid.
            ItemRow(stringOf(StringResources3.manageString6)) { viewModel.events.send(navigation.NavigateCommand(vs.ClassRoute(clazz.guid))) }
            // Each invite row appears only when the class has that invite guid, and opens the
            // invite-code route for it.
            clazz.teacherInviteGuid?.let { uid -> ItemRow(stringOf(StringResources.drawableAndStringEntry15)) { viewModel.events.send(navigation.NavigateCommand(InviteCodeRoute(uid))) } }
            clazz.studentInviteGuid?.let { uid -> ItemRow(stringOf(StringResources.drawableAndStringEntry14)) { viewModel.events.send(navigation.NavigateCommand(InviteCodeRoute(uid))) } }
        }
    }
}

/** The typed class replaces the one shown; the name error stays until the next save. */
private fun edited(viewModel: LinkedPersonViewModel, clazz: ClassDto) {
    // Wraps the edited class as a successful resource, so the screen reads it back through dataOf.
    val edited = ResourceSuccess(clazz, null, null, null)
    // Retries until compareAndSet succeeds, so an update made between the read and the write is
    // not overwritten; each attempt copies the state it has just read.
    while (true) {
        val value = viewModel.editState().value
        if (viewModel.editState().compareAndSet(value, LinkedPersonState.copy(value as LinkedPersonState, null, edited, 1))) break
    }
}
