package io

// A credential a person has registered: its id and the payload that describes it.
data class PersonData(
    @JvmField val id: String,
    @JvmField val info: PersonDataInfo,
)

// The payload of a credential: URL-safe base64 of a JSON document, its type and format version.
data class PersonDataInfo(
    @JvmField val payload: String,
    @JvmField val type: String,
    @JvmField val version: Int,
)
