package codes

/** What a scanned QR code holds. */
data class QrPayload(val value: String)
