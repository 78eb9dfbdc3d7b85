package app.routes

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Edits the indicator [guid], or makes a new one when it is null. */
@Serializable
@SerialName("world.respect.shared.navigation.IndicatorEdit")
data class IndicatorEditRoute(val guid: String? = null)
