/*
 * Shows the other ways to sign up from OtherOptionsViewModel's uiStateFlow: a passkey button with
 * its error when the state allows it, then password signup and another way to sign in, then the
 * general error. The password and other-way actions are ActionRunner wrappers, cases 24 and 23,
 * remembered per view model so recompositions reuse them.
 */
package signupui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.screens.ScreenColumn
import app.screens.showScreen
import app.screens.stringOf
import app.screens.forms.ErrorLine
import app.screens.forms.FormButton
import app.screens.forms.OtherButton
import app.screens.forms.messageOf
import app.signup.OtherOptionsSignupUiState
import app.signup.OtherOptionsViewModel
import app.signup.onClickSignupWithPasskey
import app.strings.SharedStrings
import app.strings.StringResources2
import app.strings.StringResources3
import app.ui.ActionRunner

/** The OtherOption route: signing up with a passkey, or with a password or another way instead. */
object OtherOptionsScreens {
    @JvmStatic
    fun OtherOptionsScreen(viewModel: OtherOptionsViewModel, composer: Composer, changed: Int) =
        showScreen(composer, changed) { OtherOptions(viewModel) }
}

@Composable
fun OtherOptions(viewModel: OtherOptionsViewModel) {
    val uiState by viewModel.uiStateFlow.collectAsState()
    // The cast throws if the flow holds a state of any other type.
    val state = uiState as OtherOptionsSignupUiState
    val onClickOtherWay = remember(viewModel) {
        ActionRunner(0, viewModel, OtherOptionsViewModel::class.java, "onClickOtherWay", "onClickOtherWay()V", 0, 23)
    }
    val onClickPassword = remember(viewModel) {
        ActionRunner(0, viewModel, OtherOptionsViewModel::class.java, "onClickSignupWithPassword", "onClickSignupWithPassword()V", 0, 24)
    }
    ScreenColumn {
        // The passkey error line is inside this branch, so it is hidden together with the button.
        if (state.showPasskeyOption) {
            // Calls the onClickSignupWithPasskey extension directly, not through a remembered
            // wrapper.
            FormButton(stringOf(StringResources2.secondEntry12)) { viewModel.onClickSignupWithPasskey() }
            ErrorLine(state.passkeyError)
        }
        OtherButton(stringOf(SharedStrings.partOne1)) { onClickPassword.invoke() }
        OtherButton(stringOf(StringResources3.otherWayToSignIn)) { onClickOtherWay.invoke() }
        ErrorLine(messageOf(state.generalError))
    }
}
