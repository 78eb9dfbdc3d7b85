package jj

import app.json.PersonMetadata
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject

// kotlinx-serialization's JsonObject under a short name, as a person's metadata.
class a0_2(json: JsonObject) : PersonMetadata(json), metadata.PersonMetadata {

    // Reads and writes the object as JsonObject's own serializer does.
    private object Serializer : KSerializer<a0_2>, ej.a_2<a0_2> {
        override val descriptor = JsonObject.serializer().descriptor

        override fun deserialize(decoder: Decoder) = a0_2(JsonObject.serializer().deserialize(decoder))

        override fun serialize(encoder: Encoder, value: a0_2) = JsonObject.serializer().serialize(encoder, value.json)
    }

    companion object {
        fun serializer(): KSerializer<a0_2> = Serializer
    }
}
