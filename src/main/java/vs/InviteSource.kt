package vs

import kotlinx.serialization.Serializable

/**
 * Route of the Accept invite screen: the school's address, the invite code, and whether the
 * invite came with a deep link the app was opened by ([fromLink]); [extra] is kept for the
 * screen to hand on.
 */
@Serializable
data class InviteSource(
    val schoolUrl: String,
    val code: String,
    val fromLink: Boolean = false,
    val extra: String? = null,
) {
    companion object
}
