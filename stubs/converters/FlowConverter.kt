package converters

import io.ktor.utils.io.e0_2
import io.ktor.utils.io.writeFully
import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * Writes values as JSON with [format]; a flow goes out as one JSON array, an item at a time.
 */
class FlowConverter(val format: Json = Json) {

    companion object {
        /** Writes each item of [flow] to [channel] as it comes, flushing after each one. */
        @JvmStatic
        suspend fun writeFlow(
            converter: FlowConverter,
            flow: Flow<*>,
            serializer: KSerializer<Any?>,
            charset: Charset,
            channel: e0_2,
        ) {
            channel.writeFully("[".toByteArray(charset))
            var first = true
            flow.collect { value ->
                if (!first) {
                    channel.writeFully(",".toByteArray(charset))
                }
                first = false
                channel.writeFully(converter.format.encodeToString(serializer, value).toByteArray(charset))
                channel.flush()
            }
            channel.writeFully("]".toByteArray(charset))
            channel.flush()
        }
    }
}
