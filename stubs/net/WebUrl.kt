package net

import io.ktor.http.Url
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Ktor's Url under another changed name, written as its text; see RemoteMetadata. */
@Serializable(with = WebUrl.TextSerializer::class)
class WebUrl(url: Url) : remote.RemoteMetadata(url) {
    object TextSerializer : KSerializer<WebUrl> {
        override val descriptor = PrimitiveSerialDescriptor("net.WebUrl", PrimitiveKind.STRING)

        override fun serialize(encoder: Encoder, value: WebUrl) = encoder.encodeString(value.url.toString())

        override fun deserialize(decoder: Decoder) = WebUrl(Url(decoder.decodeString()))
    }
}
