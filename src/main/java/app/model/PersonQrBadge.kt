package app.model

import kotlinx.datetime.Instant

/** A QR-code badge assigned to a person: scanning the code identifies them. */
data class PersonQrBadge(
    val guid: String,
    val personGuid: String,
    val qrCode: String,
    val lastModified: Instant = Instant.DISTANT_PAST,
)
