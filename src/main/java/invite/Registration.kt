package invite

import app.device.DeviceInfo
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import model.InviteTarget
import person.PersonName

/** The invite a registration redeems: its [code], when one was typed, and who sent it. */
@Serializable
data class InviteData(
    @JvmField val code: String? = null,
    @JvmField val inviterGuid: String? = null,
    @JvmField val message: String? = null,
) {
    /** Bits 2 and 4 of [mask] leave the inviter and message unset; bit 1 the code. */
    constructor(code: String?, mask: Int) : this(if (mask and 1 != 0) null else code)
}

/**
 * The person who registers: the [uid] made for them, the [code] they register under (the username
 * typed on Create account, or a shared device's name) and their [name].
 */
@Serializable
data class RegistrationData(
    @JvmField val uid: String,
    @JvmField val code: String,
    @Serializable(with = PersonNameSerializer::class) @JvmField val name: PersonName? = null,
) {
    companion object {
        /** A copy with [code]; bit 1 of [mask] keeps the uid, bit 4 the name. */
        @JvmStatic
        fun copy(data: RegistrationData, code: String, name: PersonName?, mask: Int): RegistrationData =
            data.copy(code = code, name = if (mask and 4 != 0) data.name else name)
    }
}

/** A person's name as a registration's JSON holds it, so that it goes on with the request's route. */
object PersonNameSerializer : KSerializer<PersonName> {
    @Serializable
    private class Parts(val givenName: String = "", val familyName: String = "")

    override val descriptor = Parts.serializer().descriptor

    override fun serialize(encoder: Encoder, value: PersonName) =
        encoder.encodeSerializableValue(Parts.serializer(), Parts(value.givenName ?: "", value.familyName ?: ""))

    override fun deserialize(decoder: Decoder): PersonName =
        decoder.decodeSerializableValue(Parts.serializer()).let { PersonName(it.givenName, it.familyName) }
}

/** Asks the school to register someone through an invite, from this device. */
@Serializable
data class RegistrationRequest(
    @JvmField val inviteTargetId: String,
    @JvmField val invite: InviteData,
    @JvmField val data: RegistrationData,
    @JvmField val deviceName: String,
    @Transient @JvmField val deviceInfo: DeviceInfo? = null,
    @JvmField val target: InviteTarget,
) {
    /** The person who registers. */
    val personInfo: RegistrationData get() = data

    /** The typed invite code, if any. */
    val inviteCode: String? get() = invite.code

    companion object {
        /** A copy with other registration [data]. */
        @JvmStatic
        fun copy(request: RegistrationRequest, inviteTargetId: String?, data: RegistrationData, @Suppress("UNUSED_PARAMETER") mask: Int): RegistrationRequest =
            request.copy(inviteTargetId = inviteTargetId ?: request.inviteTargetId, data = data)
    }
}
