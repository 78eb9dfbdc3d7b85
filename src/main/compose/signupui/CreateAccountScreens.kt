/*
 * Builds the account creation form in two layers. The view model overload collects
 * CreateAccountViewModel's state and wraps its methods as callables. The stateless overload draws
 * the field and buttons from a CreateAccountUiState and four callbacks, so it can also be driven
 * directly through the first CreateAccountScreen. The username field reports every edit to
 * onUsernameChanged, and the passkey button appears only when the state says passkeys are
 * supported.
 */
package signupui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.enrollment.ui.EnrollmentActionTask
import app.keyevent.CaseDispatchFunction
import app.screens.LabeledField
import app.screens.ScreenColumn
import app.screens.showScreen
import app.screens.stringOf
import app.screens.forms.ErrorLine
import app.screens.forms.FormButton
import app.screens.forms.LinkButton
import app.screens.forms.OtherButton
import app.screens.forms.messageOf
import app.strings.SharedStrings
import app.strings.StringResources3
import strings.PasskeyStrings
import ui.signup.CreateAccountUiState
import ui.signup.CreateAccountViewModel

/**
 * Creating an account: the username (sanitized as it is typed, with its error), signing up with a
 * passkey where passkeys are supported, other ways to sign up, and logging in instead.
 */
object CreateAccountScreens {
    /** The form for [uiState] with its four actions. */
    @JvmStatic
    fun CreateAccountScreen(
        uiState: CreateAccountUiState,
        onUsernameChanged: (Any?) -> Any?,
        onClickSignupWithPasskey: () -> Any?,
        onClickOtherOptions: () -> Any?,
        onClickLogin: () -> Any?,
        composer: Composer,
        changed: Int,
    ) = showScreen(composer, changed) {
        CreateAccount(uiState, onUsernameChanged, onClickSignupWithPasskey, onClickOtherOptions, onClickLogin)
    }

    /** The CreateAccountRoute screen of [viewModel]. */
    @JvmStatic
    fun CreateAccountScreen(viewModel: CreateAccountViewModel, composer: Composer, changed: Int) =
        showScreen(composer, changed) { CreateAccount(viewModel) }
}

@Composable
fun CreateAccount(viewModel: CreateAccountViewModel) {
    val uiState by viewModel.uiState.collectAsState()
    // Remembered per view model, so the same callable is reused across recompositions; it wraps
    // onUsernameChanged(String) as case 13.
    val onUsernameChanged = remember(viewModel) {
        CaseDispatchFunction(1, viewModel, CreateAccountViewModel::class.java, "onUsernameChanged",
            "onUsernameChanged(Ljava/lang/String;)V", 0, 0, 13)
    }
    val actions = remember(viewModel) {
        // The number in each pair is the action's case. The list order is fixed, so actions[0],
        // [1] and [2] are passkey signup, other options and login, and reordering the pairs would
        // rewire the buttons.
        listOf("onClickSignupWithPasskey" to 9, "onClickOtherOptions" to 10, "onClickLogin" to 11).map { (name, index) ->
            EnrollmentActionTask(0, viewModel, CreateAccountViewModel::class.java, name, "$name()V", 0, 0, index)
        }
    }
    // Method references to create and invoke keep the stateless overload free of the action
    // wrapper types.
    CreateAccount(uiState, onUsernameChanged::invoke, actions[0]::create, actions[1]::create, actions[2]::create)
}

@Composable
fun CreateAccount(
    uiState: CreateAccountUiState,
    onUsernameChanged: (Any?) -> Any?,
    onClickSignupWithPasskey: () -> Any?,
    onClickOtherOptions: () -> Any?,
    onClickLogin: () -> Any?,
) {
    ScreenColumn {
        // The field shows uiState.username, so typed text appears only once the view model updates
        // the state.
        LabeledField(uiState.username, { onUsernameChanged(it) }, stringOf(SharedStrings.usernameLabel), messageOf(uiState.usernameError))
        if (uiState.passkeySupported) {
            FormButton(stringOf(PasskeyStrings.passkeySignUp)) { onClickSignupWithPasskey() }
        }
        // The signup error sits after the passkey button, whether or not that button is shown.
        ErrorLine(messageOf(uiState.signupError))
        OtherButton(stringOf(StringResources3.otherOptions)) { onClickOtherOptions() }
        LinkButton(stringOf(StringResources3.inviteString28)) { onClickLogin() }
        // The general error comes last, below the login link.
        ErrorLine(messageOf(uiState.generalError))
    }
}
