package app.signup

import kotlinx.serialization.Serializable
import passkey.PasskeyAuth

/** A sign-up to send to the school: the new [account]. */
@Serializable
data class SignupRequest(val account: SignupAccount = SignupAccount())

/** A new account: its [username], the [displayName] shown for it, and its [credential] once made. */
@Serializable
data class SignupAccount(
    val username: String = "",
    val displayName: String = "",
    val credential: PasskeyAuth? = null,
)
