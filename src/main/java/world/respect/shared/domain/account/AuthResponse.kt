package world.respect.shared.domain.account

import kotlinx.serialization.Serializable

/** The school server's answer to a sign-in: the token for the signed-in person, and who they are. */
@Serializable
data class AuthResponse(
    val token: String,
    val personGuid: String? = null,
)
