package jj

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

// kotlinx-serialization's Json under a short name; json.JsonCodec is the same under its other name.
open class d_2(@JvmField val json: Json = Json) {
    // decodeFromString
    fun <T> b(deserializer: DeserializationStrategy<T>, string: String): T = json.decodeFromString(deserializer, string)

    companion object {
        // Json.Default
        @JvmField
        val d = d_2()
    }
}
