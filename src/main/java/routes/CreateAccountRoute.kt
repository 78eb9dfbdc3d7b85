package routes

import io.ktor.http.Url
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import net.WebUrl

/** The create-account screen of the school at [schoolUrl]. */
@Serializable
data class CreateAccountRoute(
    @Serializable(with = WebUrlAsString::class) @JvmField val schoolUrl: WebUrl,
)

/** Writes a school URL as its string. */
object WebUrlAsString : KSerializer<WebUrl> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("routes.WebUrl", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: WebUrl) = encoder.encodeString(value.url.toString())

    override fun deserialize(decoder: Decoder): WebUrl = WebUrl(Url(decoder.decodeString()))
}
