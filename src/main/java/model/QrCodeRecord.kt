package model

import codes.QrPayload
import kotlinx.datetime.Instant

/** A QR code registered at the school under [label]. */
data class QrCodeRecord(
    val createdAt: Instant,
    val updatedAt: Instant,
    val label: String,
    val payload: QrPayload,
    val status: RecordStatus,
)

/** Whether a record is in use or was removed. */
enum class RecordStatus { ACTIVE, DELETED }

/** A person of the school and the QR code of their badge, if they have one. */
data class PersonRecord(
    val guid: String,
    val qrCode: String? = null,
    val updatedAt: Instant = Instant.DISTANT_PAST,
)

/** An access that a scanned badge recorded: whose badge, where and when. */
data class AccessEntry(
    val personGuid: String,
    val locationId: String,
    val endpointName: String,
    val timestamp: Long,
)
