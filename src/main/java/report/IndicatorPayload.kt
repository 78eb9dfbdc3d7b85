package report

import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import serialization.ValueSerializer

/**
 * What the report editor sends to have an indicator edited: the request's id and the indicator's
 * (sent as JSON in a message event).
 */
class IndicatorPayload(@JvmField val requestId: Int, @JvmField val indicatorId: Int) {
    // mask: the arguments left at their defaults, of which these two have none
    constructor(requestId: Int, indicatorId: Int, @Suppress("UNUSED_PARAMETER") mask: Int) : this(requestId, indicatorId)

    override fun equals(other: Any?) = other is IndicatorPayload && other.requestId == requestId && other.indicatorId == indicatorId

    override fun hashCode() = requestId * 31 + indicatorId

    @Serializable
    private class Form(val requestId: Int, val indicatorId: Int)

    companion object {
        fun serializer(): ValueSerializer = object : ValueSerializer {
            override val descriptor: SerialDescriptor = Form.serializer().descriptor

            override fun serialize(encoder: Encoder, value: Any) {
                val payload = value as IndicatorPayload
                encoder.encodeSerializableValue(Form.serializer(), Form(payload.requestId, payload.indicatorId))
            }

            override fun deserialize(decoder: Decoder): Any =
                decoder.decodeSerializableValue(Form.serializer()).let { IndicatorPayload(it.requestId, it.indicatorId) }
        }
    }
}
