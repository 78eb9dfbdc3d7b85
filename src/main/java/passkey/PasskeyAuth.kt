package passkey

import kotlinx.serialization.Serializable

/** An account's credential that is a passkey: the registration response JSON [credential]. */
@Serializable
data class PasskeyAuth(val credential: String)
