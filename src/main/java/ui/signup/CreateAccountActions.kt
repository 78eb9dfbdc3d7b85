package ui.signup

import app.signup.SignupAccount
import app.signup.SignupRequest
import app.strings.StringResources4
import app.ui.text.StringResourceUiText
import app.ui.text.StringUiText
import coroutines.copy
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import navigation.AccountSetup
import navigation.NavigateCommand
import org.koin.java.KoinJavaComponent
import passkey.CreatePasskeyParams
import passkey.PasskeyAuth
import passkey.PasskeyCreated
import passkey.PasskeyCreationCancelled
import passkey.PasskeyCreationFailed
import strings.StringResources

/**
 * "Sign up with passkey": a passkey is made for the username at the school's relying party, and the
 * account is registered with the school with it, beside the invite's registration of the route, and
 * account setup opens. A blank username is shown as the field's error; a passkey that can't be made,
 * or a registration the school refuses, as the sign-up error. A dismissed prompt does nothing.
 */
suspend fun CreateAccountViewModel.signupWithPasskey() {
    val username = uiState.value.username
    // Mask 53 keeps all but the username and sign-up errors.
    uiState.update {
        CreateAccountUiState.copy(it, null, if (username.isBlank()) StringResourceUiText(StringResources4.loadResourceQ4()) else null, null, null, null, false, 53)
    }
    if (username.isBlank()) return

    val rpId = school.await().rpId
    val createPasskey = createPasskeyUseCase
    if (createPasskey == null || rpId == null) {
        uiState.update { it.copy(errorText = StringResourceUiText(StringResources.passkeyNotSupported)) }
        return
    }
    val displayName = route.request.personInfo.name?.let { "${it.givenName} ${it.familyName}".trim() }?.ifBlank { null } ?: username
    when (val result = createPasskey(CreatePasskeyParams(username, displayName, rpId))) {
        is PasskeyCreated -> try {
            val request = SignupRequest(SignupAccount(username, displayName, PasskeyAuth(result.credential)), route.request)
            KoinJavaComponent.get<accounts.AccountManager>(accounts.AccountManager::class.java).register(request, route.schoolUrl, true)
            events.tryEmit(NavigateCommand(AccountSetup(true), true))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            uiState.update { it.copy(errorText = StringUiText(e.message ?: e.toString())) }
        }
        is PasskeyCreationFailed -> uiState.update { it.copy(errorText = StringUiText(result.error)) }
        is PasskeyCreationCancelled -> Unit
    }
}
