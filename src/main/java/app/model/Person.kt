package app.model

import app.calendar.DateValue
import kotlinx.datetime.LocalDate
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A person as the person form edits it: [id] is its guid on the school server, [uid] its local
 * uid; [relatedPersonUids] are the uids of the family members linked to it.
 */
@Serializable
class Person(
    @JvmField val id: String = "",
    @JvmField val uid: String = id,
    @JvmField val givenName: String = "",
    @JvmField val familyName: String = "",
    @JvmField val gender: Gender = Gender.UNSPECIFIED,
    @JvmField @Serializable(with = DateValueSerializer::class) val dateOfBirth: DateValue? = null,
    @JvmField val phoneNumber: String? = null,
    @JvmField val email: String? = null,
    @JvmField val username: String? = null,
    @JvmField val relatedPersonUids: List<String> = emptyList(),
) {
    companion object {
        /**
         * A copy with the given fields; a null argument keeps the old value. The arguments after the
         * related uids and the mask are those of fields this form does not set.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun copy(
            person: Person, uid: String?, givenName: String?, familyName: String?, gender: Gender?,
            dateOfBirth: DateValue?, phoneNumber: String?, email: String?, username: String?,
            relatedPersonUids: List<*>?, unused1: Any?, unused2: Any?, unused3: Any?, defaults: Int,
        ): Person = Person(
            person.id,
            uid ?: person.uid,
            givenName ?: person.givenName,
            familyName ?: person.familyName,
            gender ?: person.gender,
            dateOfBirth ?: person.dateOfBirth,
            phoneNumber ?: person.phoneNumber,
            email ?: person.email,
            username ?: person.username,
            relatedPersonUids?.map { it.toString() } ?: person.relatedPersonUids,
        )
    }
}

/** A date of birth, written as its ISO date. */
object DateValueSerializer : KSerializer<DateValue> {
    override val descriptor = PrimitiveSerialDescriptor("app.calendar.DateValue", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: DateValue) = encoder.encodeString(value.value.toString())

    override fun deserialize(decoder: Decoder): DateValue = DateValue(LocalDate.parse(decoder.decodeString()))
}
