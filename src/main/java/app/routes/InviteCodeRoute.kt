package app.routes

import kotlinx.serialization.Serializable

/** The invite code screen of the invite [uid], whose code can be copied to share it. */
@Serializable
data class InviteCodeRoute(@JvmField val uid: String)
