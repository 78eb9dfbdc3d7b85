/*
 * Shows the invite code form. The view model overload collects its state and wraps the view
 * model's onInviteCodeChanged and onClickNext as remembered callbacks, then calls the state
 * overload, which draws an intro line, the code field with its error message and a Next button.
 * Both EnterInviteCodeScreen entry points pass the composer and changed flags to showScreen: one
 * takes state and callbacks from its caller, the other only the view model.
 */
package app.invitecode

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.enrollment.ui.EnrollmentActionTask
import app.functions.Provider
import app.functions.UnaryFunction
import app.invite2.EnterInviteCodeUiState
import app.invite2.EnterInviteCodeViewModel
import app.keyevent.CaseDispatchFunction
import app.screens.LabeledField
import app.screens.Line
import app.screens.ScreenColumn
import app.screens.showScreen
import app.screens.stringOf
import app.screens.forms.FormButton
import app.screens.forms.messageOf
import app.strings.StringResources2
import app.strings.StringResources3

/** Entering the invite code that a school gave: the code, its error and Next. */
object InviteCodeScreens {
    /** The form for [uiState]: a typed code goes to [onInviteCodeChanged], Next to [onClickNext]. */
    @JvmStatic
    fun EnterInviteCodeScreen(
        uiState: EnterInviteCodeUiState,
        onInviteCodeChanged: UnaryFunction,
        onClickNext: Provider,
        composer: Composer,
        changed: Int,
    ) = showScreen(composer, changed) { EnterInviteCode(uiState, onInviteCodeChanged, onClickNext) }

    /** The EnterInviteCodeRoute screen of [viewModel]. */
    @JvmStatic
    fun EnterInviteCodeScreen(viewModel: EnterInviteCodeViewModel, composer: Composer, changed: Int) =
        showScreen(composer, changed) { EnterInviteCode(viewModel) }
}

@Composable
fun EnterInviteCode(viewModel: EnterInviteCodeViewModel) {
    // Each new state from the flow recomposes the form with the current code and error.
    val uiState by viewModel.uiState.collectAsState()
    // remember keyed on viewModel keeps one callback per view model, so a new view model gets
    // callbacks bound to it; the arguments name onInviteCodeChanged and its signature.
    val onInviteCodeChanged = remember(viewModel) {
        CaseDispatchFunction(1, viewModel, EnterInviteCodeViewModel::class.java, "onInviteCodeChanged",
            "onInviteCodeChanged(Ljava/lang/String;)V", 0, 0, 17)
    }
    // Likewise keyed on viewModel, wrapping the no-argument onClickNext.
    val onClickNext = remember(viewModel) {
        EnrollmentActionTask(0, viewModel, EnterInviteCodeViewModel::class.java, "onClickNext", "onClickNext()V", 0, 0, 12)
    }
    // The cast expects the flow to hold an EnterInviteCodeUiState.
    EnterInviteCode(uiState as EnterInviteCodeUiState, onInviteCodeChanged, onClickNext)
}

@Composable
fun EnterInviteCode(uiState: EnterInviteCodeUiState, onInviteCodeChanged: UnaryFunction, onClickNext: Provider) {
    ScreenColumn {
        Line(stringOf(StringResources2.thirdEntry1))
        // The field shows uiState.inviteCode rather than local text, so a keystroke appears only
        // once the view model's state carries it back.
        LabeledField(
            uiState.inviteCode,
            { onInviteCodeChanged.invoke(it) },
            stringOf(StringResources3.manageString10),
            messageOf(uiState.errorMessage),
        )
        // Next calls create() on onClickNext, whichever overload supplied it.
        FormButton(stringOf(StringResources3.manageString24)) { onClickNext.create() }
    }
}
