package routes

import kotlinx.serialization.Serializable

/** The change-password screen's route: the person whose password is changed, by [personGuid]. */
@Serializable
data class ChangePasswordArgs(@JvmField val personGuid: String)
