package app.model

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonIgnoreUnknownKeys

/** A QR-code badge assigned to a person: scanning the code identifies them; as the school's server keeps it. */
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
@Serializable
@JsonIgnoreUnknownKeys
data class PersonQrBadge(
    val guid: String,
    val personGuid: String,
    val qrCode: String,
    val lastModified: Instant = Instant.DISTANT_PAST,
)
