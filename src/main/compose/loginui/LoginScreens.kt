/*
 * Builds the login screen and the sign-up screen, each through showScreen, which takes the
 * composer and changed flags and runs the composable given to it. Login collects the view model's
 * state and draws these in order: a username field, a password field, an error line, a login
 * button and an invite-code text button. Every edit or tap calls back into the view model, and the
 * next state it emits redraws the fields.
 */
package loginui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.screens.LabeledField
import app.screens.ScreenColumn
import app.screens.showScreen
import app.screens.stringOf
import app.screens.forms.ErrorLine
import app.screens.forms.FormButton
import app.screens.forms.PasswordField
import app.screens.forms.messageOf
import app.signup2.SignupViewModel
import app.strings.SharedStrings
import app.strings.StringResources2
import app.strings.StringResources3
import app.strings.StringResources4
import core.Signup
import login.LoginState
import login.LoginViewModel
import login.onClickInviteCode
import login.onClickLogin
import login.onPasswordChanged
import login.onUsernameChanged

/** The login route (username and password, and the school's invite code form), and the sign-up route's profile. */
object LoginScreens {
    @JvmStatic
    fun LoginScreen(viewModel: LoginViewModel, composer: Composer, changed: Int) =
        showScreen(composer, changed) { Login(viewModel) }

    /** The SignupRoute screen: the sign-up profile of core.SignupScreens. */
    @JvmStatic
    fun SignUpScreen(viewModel: SignupViewModel, composer: Composer, changed: Int) =
        showScreen(composer, changed) { Signup(viewModel) }
}

@Composable
fun Login(viewModel: LoginViewModel) {
    val uiState by viewModel.uiState.collectAsState()
    // The cast throws a ClassCastException if the flow ever holds something other than a
    // LoginState.
    val state = uiState as LoginState
    ScreenColumn {
        LabeledField(state.username, { viewModel.onUsernameChanged(it) }, stringOf(SharedStrings.usernameLabel))
        // The null third argument leaves the password field without its own error message, so
        // login errors show only in the error line below.
        PasswordField(state.password, stringOf(StringResources4.resourceN17), null) { viewModel.onPasswordChanged(it) }
        ErrorLine(messageOf(state.errorMessage))
        // Only the view model's onClickLogin runs here; the button passes no field values, so the
        // login works from the username and password already held in the state.
        FormButton(stringOf(StringResources3.inviteString28)) { viewModel.onClickLogin() }
        TextButton({ viewModel.onClickInviteCode() }) { Text(stringOf(StringResources2.fourthEntry15)) }
    }
}
