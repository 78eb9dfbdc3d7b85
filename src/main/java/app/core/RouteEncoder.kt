package app.core

import kotlinx.serialization.json.Json
import navigation.ResultArgs

/** Writes a route's arguments as the JSON that the route carries. */
object RouteEncoder {
    @JvmStatic
    fun encode(args: ResultArgs): String = Json.encodeToString(ResultArgs.serializer(), args)
}
