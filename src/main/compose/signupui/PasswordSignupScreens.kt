package signupui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.screens.ScreenColumn
import app.screens.showScreen
import app.screens.stringOf
import app.screens.forms.ErrorLine
import app.screens.forms.FormButton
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
    val state = uiState as EnterPasswordSignupUiState
    val error = messageOf(state.passwordError)
    ScreenColumn {
        OutlinedTextField(
            value = state.password,
            onValueChange = { viewModel.onPasswordChanged(it) },
            label = { Text(stringOf(StringResources4.resourceN17)) },
            isError = error != null,
            supportingText = error?.let { { Text(it) } },
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            singleLine = true,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
        )
        ErrorLine(messageOf(state.generalError))
        FormButton(stringOf(SharedStrings.secondEntry28)) { viewModel.onClickSignup() }
    }
}
