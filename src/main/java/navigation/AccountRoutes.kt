package navigation

import kotlinx.serialization.Serializable

/** The home of a parent, with their children. */
@Serializable
object ParentHome

/** Sets up an account that was just added; [fromInvite] when it came from an invite. */
@Serializable
data class AccountSetup(val fromInvite: Boolean)

/** The invite with [inviteCode] at the school at [schoolUrl]; it opens as the Accept invite route. */
@Serializable
data class InviteRoute(val schoolUrl: String, val inviteCode: String) {
    companion object {
        fun create(schoolUrl: Any, inviteCode: String) = vs.InviteSource(schoolUrl.toString(), inviteCode)
    }
}
