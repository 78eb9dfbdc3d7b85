package jj

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

// kotlinx-serialization's Json.
class JsonFormat(val json: Json) {

    fun <T> decode(deserializer: DeserializationStrategy<T>, string: String): T =
        json.decodeFromString(deserializer, string)

    companion object {
        @JvmField
        val DEFAULT = JsonFormat(Json.Default)
    }
}
