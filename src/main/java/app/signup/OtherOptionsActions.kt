package app.signup

import androidx.lifecycle.viewModelScope
import coroutines.CoroutineBody
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import passkey.CreatePasskeyUseCase

/**
 * "Create passkey": creates a passkey for the account being signed up and registers it with the
 * school (CoroutineBody, case 20); without a way to create passkeys the screen says passkeys are
 * not supported.
 */
fun OtherOptionsViewModel.onClickSignupWithPasskey() {
    val createPasskey = KoinJavaComponent.getKoin().getOrNull<CreatePasskeyUseCase>(CreatePasskeyUseCase::class)
    viewModelScope.launch { CoroutineBody(this@onClickSignupWithPasskey, createPasskey, 20).invoke(this) }
}
