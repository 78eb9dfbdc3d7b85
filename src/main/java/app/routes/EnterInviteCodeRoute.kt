package app.routes

import app.web.Url
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Typing an invite code for the school at [schoolUrl]. */
@Serializable
@SerialName("world.respect.shared.navigation.EnterInviteCode")
data class EnterInviteCodeRoute(@JvmField val schoolUrl: Url)
