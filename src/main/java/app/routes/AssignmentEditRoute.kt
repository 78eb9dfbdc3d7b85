package app.routes

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Edits the assignment [uid], or makes a new one when it is null. */
@Serializable
@SerialName("world.respect.shared.navigation.AssignmentEdit")
data class AssignmentEditRoute(@JvmField val uid: String? = null)
