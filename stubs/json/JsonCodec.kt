package json

import content.ContentBuffer
import content.JsonElement
import content.JsonFormat
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.io.decodeFromSource

// kotlinx-serialization's Json under a changed name (also jj.d_2).
class JsonCodec(json: Json = Json) : jj.d_2(json) {
    companion object {
        /** The default Json. */
        @JvmField
        val format = JsonFormat(Json)

        private val lenientJson = Json { isLenient = true }

        /** Parses the buffer's text as one JSON element; lenient also takes unquoted keys and strings. */
        @JvmStatic
        fun parse(buffer: ContentBuffer, lenient: Boolean): JsonElement =
            JsonElement(
                (if (lenient) lenientJson else format.json)
                    .decodeFromSource(kotlinx.serialization.json.JsonElement.serializer(), buffer.buffer)
            )
    }
}
