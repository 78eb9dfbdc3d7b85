/*
 * Wraps a Ktor Url parsed from text and serializes it as a plain string; equality and hashing
 * follow the wrapped Url.
 */
package app.web

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

// Ktor's Url under a changed name: a parsed URL, written as its text.
@Serializable(with = Url.TextSerializer::class)
class Url(@JvmField val url: io.ktor.http.Url) {
    constructor(text: String) : this(io.ktor.http.Url(text))

    override fun toString() = url.toString()

    override fun equals(other: Any?) = other is Url && url == other.url

    override fun hashCode() = url.hashCode()

    object TextSerializer : KSerializer<Url> {
        override val descriptor = PrimitiveSerialDescriptor("app.web.Url", PrimitiveKind.STRING)

        override fun serialize(encoder: Encoder, value: Url) = encoder.encodeString(value.toString())

        override fun deserialize(decoder: Decoder) = Url(decoder.decodeString())
    }
}
