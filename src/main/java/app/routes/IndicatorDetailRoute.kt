package app.routes

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One indicator, by its id. */
@Serializable
@SerialName("world.respect.shared.navigation.IndicatorDetail")
data class IndicatorDetailRoute(val indicatorId: String)
