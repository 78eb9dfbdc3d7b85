package routes

import invite.RegistrationRequest
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import net.WebUrl

/** The create-account screen of the school at [schoolUrl], for the registration [request]. */
@Serializable
data class CreateAccountRoute(
    @JvmField val schoolUrl: WebUrl,
    @Serializable(with = RegistrationAsJson::class) @JvmField val request: RegistrationRequest,
)

/** Writes a registration request as its JSON, the form the create-account destination carries. */
object RegistrationAsJson : KSerializer<RegistrationRequest> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("routes.RegistrationRequest", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: RegistrationRequest) =
        encoder.encodeString(Json.encodeToString(RegistrationRequest.serializer(), value))

    override fun deserialize(decoder: Decoder): RegistrationRequest =
        Json.decodeFromString(RegistrationRequest.serializer(), decoder.decodeString())
}
