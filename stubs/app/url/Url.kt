/*
 * Holds only the unparsed string, unlike Ktor's Url, which also exposes protocol, host and
 * parameters.
 */
package app.url

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Ktor's Url under a changed name: an absolute URL, kept and written as its string. */
@Serializable(with = UrlSerializer::class)
class Url(@JvmField val urlString: String) {
    override fun equals(other: Any?): Boolean = other is Url && other.urlString == urlString

    override fun hashCode(): Int = urlString.hashCode()

    override fun toString(): String = urlString
}

object UrlSerializer : KSerializer<Url> {
    override val descriptor = PrimitiveSerialDescriptor("app.url.Url", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: Url) = encoder.encodeString(value.urlString)

    override fun deserialize(decoder: Decoder): Url = Url(decoder.decodeString())
}
