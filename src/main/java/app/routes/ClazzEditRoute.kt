package app.routes

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The edit page of a class, by its guid; a new class when it has none. */
@Serializable
@SerialName("world.respect.shared.navigation.ClazzEdit")
data class ClazzEditRoute(val guid: String? = null)
