package password

import androidx.lifecycle.viewModelScope
import api.ApiClient
import common.errorUiText
import fr.SessionHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import navigation.NavigateBackCommand
import network.SchoolApiClient
import resources.ErrorStrings
import app.ui.text.StringResourceUiText
import validation.ValidationService

/** The change-password screen's work: which fields it asks for, and its Save. */
object ChangePasswordSave {
    /** The person's password record kind on the school's server. */
    private const val PERSON_PASSWORD = "personpassword"

    /**
     * The old password is asked for only when the person is the one signed in; someone else's
     * password is set without it.
     */
    @JvmStatic
    fun checkOldPasswordRequired(viewModel: ChangePasswordViewModel, session: SessionHolder) {
        val ownPassword = session.currentSession()?.guid == viewModel.accountService.personGuid
        form(viewModel).update { ChangePasswordUiState.copy(it, ownPassword, null, null, null, null, null, 0x3e) }
    }

    /**
     * Shows an error at each field that is not filled in as it must be; when there is none, the new
     * password is sent to the school and the screen closes. A failed send is shown as the general
     * error.
     */
    @JvmStatic
    fun save(viewModel: ChangePasswordViewModel) {
        val validation = (viewModel.validationService as Lazy<*>).value as ValidationService
        val state = form(viewModel).value
        val oldPasswordError = if (state.requireOldPassword && state.oldPassword.isBlank()) validation.requiredError() else null
        val newPasswordError = validation.passwordError(state.newPassword)
        form(viewModel).update {
            ChangePasswordUiState(it.requireOldPassword, it.oldPassword, oldPasswordError, it.newPassword, newPasswordError, null)
        }
        if (oldPasswordError != null || newPasswordError != null) return
        viewModel.viewModelScope.launch {
            try {
                val api = (viewModel.userService as Lazy<*>).value as ApiClient
                val record = buildMap {
                    put("personGuid", JsonPrimitive(viewModel.accountService.personGuid))
                    put("password", JsonPrimitive(state.newPassword))
                    if (state.requireOldPassword) put("oldPassword", JsonPrimitive(state.oldPassword))
                }
                (api as SchoolApiClient).remote.store(PERSON_PASSWORD, listOf(JsonObject(record)))
                api.passwordChanged()
                viewModel.navCommands.tryEmit(NavigateBackCommand())
            } catch (e: Exception) {
                form(viewModel).update {
                    ChangePasswordUiState.copy(it, false, null, null, null, null,
                        errorUiText(e) ?: StringResourceUiText(ErrorStrings.genericError()), 0x1f)
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun form(viewModel: ChangePasswordViewModel) = viewModel.uiState as MutableStateFlow<ChangePasswordUiState>
}
