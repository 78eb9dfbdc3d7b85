package signup

import androidx.lifecycle.viewModelScope
import app.strings.StringResources4
import app.ui.text.StringResourceUiText
import app.ui.text.StringUiText
import io.ktor.http.Url
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.AccountSetup
import navigation.NavigateCommand
import org.koin.java.KoinJavaComponent
import remote.RemoteMetadata

/** The password as typed; it clears the password's error. */
fun SchoolScopeViewModel.onPasswordChanged(password: String) {
    passwordState.update { EnterPasswordSignupUiState(password, null, it.generalError) }
}

/**
 * "Sign up": the sign-up of the route is registered with the school with the password typed, as
 * other options' "Create passkey" registers it with a passkey (the account manager then saves the
 * password with Credential Manager), and account setup opens. A blank password is shown as the
 * field's error, a registration the school refuses as the general error.
 */
fun SchoolScopeViewModel.onClickSignup() {
    val password = passwordState.value.password
    // Mask 0 replaces both errors.
    passwordState.update { EnterPasswordSignupUiState.copy(it, if (password.isBlank()) StringResourceUiText(StringResources4.loadResourceQ4()) else null, null, 0) }
    if (password.isBlank()) return
    viewModelScope.launch {
        try {
            val request = school.request.copy(account = school.request.account.copy(password = password))
            KoinJavaComponent.get<accounts.AccountManager>(accounts.AccountManager::class.java)
                .register(request, RemoteMetadata(Url(school.schoolUrl)), true)
            navCommands.tryEmit(NavigateCommand(AccountSetup(true), true))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Mask 2 keeps the password's error.
            passwordState.update { EnterPasswordSignupUiState.copy(it, null, StringUiText(e.message ?: e.toString()), 2) }
        }
    }
}

@Suppress("UNCHECKED_CAST")
private val SchoolScopeViewModel.passwordState: MutableStateFlow<EnterPasswordSignupUiState>
    get() = uiState as MutableStateFlow<EnterPasswordSignupUiState>
