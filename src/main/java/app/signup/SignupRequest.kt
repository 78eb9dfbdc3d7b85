package app.signup

import invite.RegistrationRequest
import kotlinx.serialization.Serializable
import passkey.PasskeyAuth

/**
 * A sign-up to send to the school: the new [account], and the invite [registration] that it redeems
 * (the school reads both from one request).
 */
@Serializable
data class SignupRequest(
    val account: SignupAccount = SignupAccount(),
    val registration: RegistrationRequest? = null,
)

/**
 * A new account: its [username], the [displayName] shown for it, and its [credential] once made; a
 * password account has its [password] instead.
 */
@Serializable
data class SignupAccount(
    val username: String = "",
    val displayName: String = "",
    val credential: PasskeyAuth? = null,
    val password: String? = null,
)
