/*
 * Builds the change-password form. ChangePassword collects the view model's state and draws an
 * old-password field only when requireOldPassword is set, then a new-password field and a general
 * error line. Typing does not call the view model. Instead, edit casts its state flow to
 * MutableStateFlow and updates it with a copy that holds the typed text and clears that field's
 * error, and the collected flow then redraws the form.
 */
package passwordui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.screens.ScreenColumn
import app.screens.showScreen
import app.screens.stringOf
import app.screens.forms.ErrorLine
import app.screens.forms.PasswordField
import app.screens.forms.messageOf
import app.strings.StringResources3
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import password.ChangePasswordUiState
import password.ChangePasswordViewModel

/**
 * The change-password route: the old password when it is asked for and the new one; Save is the app
 * bar's button that the view model sets (onClickSave).
 */
object PasswordScreens {
    @JvmStatic
    fun PasswordScreen(viewModel: ChangePasswordViewModel, composer: Composer, changed: Int) =
        showScreen(composer, changed) { ChangePassword(viewModel) }
}

@Composable
fun ChangePassword(viewModel: ChangePasswordViewModel) {
    val uiState by viewModel.uiState.collectAsState()
    val state = uiState as ChangePasswordUiState
    ScreenColumn {
        if (state.requireOldPassword) {
            // The copy passes null as oldPasswordError, so typing clears that field's error. The
            // new-password value, its error and the general error are kept.
            PasswordField(state.oldPassword, stringOf(StringResources3.oldPassword), messageOf(state.oldPasswordError)) { typed ->
                edit(viewModel) { ChangePasswordUiState(it.requireOldPassword, typed, null, it.newPassword, it.newPasswordError, it.generalError) }
            }
        }
        // Works like the old-password field: newPasswordError becomes null, while the old password
        // and its error are kept.
        PasswordField(state.newPassword, stringOf(StringResources3.manageString23), messageOf(state.newPasswordError)) { typed ->
            edit(viewModel) { ChangePasswordUiState(it.requireOldPassword, it.oldPassword, it.oldPasswordError, typed, null, it.generalError) }
        }
        // The general error is cleared by neither field's edit, so it stays until the view model
        // emits a state without it.
        ErrorLine(messageOf(state.generalError))
    }
}

/** A typed field replaces its value and clears its own error. */
@Suppress("UNCHECKED_CAST")
private fun edit(viewModel: ChangePasswordViewModel, change: (ChangePasswordUiState) -> ChangePasswordUiState) =
    (viewModel.uiState as MutableStateFlow<ChangePasswordUiState>).update(change)
