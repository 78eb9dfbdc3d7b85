package vs

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import ui.signup.SignupScreenMode
import ui.signup.SignupScreenModeSerializer

/** The sign-up profile screen: whom the profile is for ([type]) and the school it is made at. */
@Serializable
@SerialName("world.respect.shared.navigation.SignupRoute")
data class SignupRoute(
    @Serializable(with = SignupScreenModeAsValue::class) val type: SignupScreenMode,
    val schoolUrl: String,
)

/** Writes a sign-up mode as its value string, through SignupScreenModeSerializer. */
object SignupScreenModeAsValue : KSerializer<SignupScreenMode> {
    override val descriptor: SerialDescriptor = SignupScreenModeSerializer.INSTANCE.descriptor

    override fun serialize(encoder: Encoder, value: SignupScreenMode) =
        SignupScreenModeSerializer.INSTANCE.serialize(encoder, value)

    override fun deserialize(decoder: Decoder): SignupScreenMode =
        SignupScreenModeSerializer.INSTANCE.deserialize(decoder) as SignupScreenMode
}
