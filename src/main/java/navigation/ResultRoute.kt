package navigation

import kotlinx.serialization.Serializable

/** The screen that takes a picked result, with the result's arguments as JSON (a ResultArgs). */
@Serializable
data class ResultRoute(@JvmField val args: String) {
    companion object : ResultRouteCompanion()
}
