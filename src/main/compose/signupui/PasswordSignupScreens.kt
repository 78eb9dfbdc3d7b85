/*
 * Draws the password signup form from SchoolScopeViewModel's uiStateFlow: the password field with
 * its error message, the general error and the Sign up button. Each edit goes to onPasswordChanged
 * and the button to onClickSignup, both extension functions on the view model.
 */
package signupui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.screens.ScreenColumn
import app.screens.showScreen
import app.screens.stringOf
import app.screens.forms.ErrorLine
import app.screens.forms.FormButton
import app.screens.forms.PasswordField
import app.screens.forms.messageOf
import app.strings.SharedStrings
import app.strings.StringResources4
import signup.EnterPasswordSignupUiState
import signup.SchoolScopeViewModel
import signup.onClickSignup
import signup.onPasswordChanged

/** Signing up with a password (the route vs.g1_2): the password with its error, the general error and Sign up. */
object PasswordSignupScreens {
    @JvmStatic
    fun PasswordSignupScreen(viewModel: SchoolScopeViewModel, composer: Composer, changed: Int) =
        showScreen(composer, changed) { PasswordSignup(viewModel) }
}

@Composable
fun PasswordSignup(viewModel: SchoolScopeViewModel) {
    val uiState by viewModel.uiStateFlow.collectAsState()
    // The cast throws unless the flow holds an EnterPasswordSignupUiState.
    val state = uiState as EnterPasswordSignupUiState
    ScreenColumn {
        // The field shows state.password, so typed text appears only after onPasswordChanged
        // updates the state.
        PasswordField(state.password, stringOf(StringResources4.resourceN17), messageOf(state.passwordError)) { viewModel.onPasswordChanged(it) }
        ErrorLine(messageOf(state.generalError))
        FormButton(stringOf(SharedStrings.secondEntry28)) { viewModel.onClickSignup() }
    }
}
