package app.nav

import app.http.RemoteMetadata
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * The accept-invite screen's route (vs.InviteSource) as its view model reads it: the school's URL
 * and the invite code to accept.
 */
@Serializable
@SerialName("world.respect.shared.navigation.AcceptInvite")
data class SessionState(
    @SerialName("schoolUrl") val url: String,
    @SerialName("code") val inviteCode: String,
) {
    @Transient
    @JvmField
    val schoolUrl: RemoteMetadata = RemoteMetadata(url)
}
