package app.account

import kotlinx.serialization.Serializable

/** Sign-in with a username and password, as sent to the school's server. */
@Serializable
data class PasswordAuthRequest(
    val username: String,
    val password: String,
)
