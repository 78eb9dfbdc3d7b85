package app.routes

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One assignment's detail screen, by the assignment's uid. */
@Serializable
@SerialName("world.respect.shared.navigation.AssignmentDetail")
data class SessionService(@JvmField val uid: String)
