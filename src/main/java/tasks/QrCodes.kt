package tasks

/** Whether QR badges can be used at this school. */
fun interface QrCodeAvailability {
    fun isAvailable(): Boolean
}

/** Processes a scanned badge at a location. */
fun interface QrCodeProcessor {
    suspend fun process(request: QrCodeRequest): QrSelectResult
}

/** A badge scanned at a location: whose badge and its code. */
data class QrCodeRequest(val personGuid: String, val qrCode: String, val locationId: String)

/** What processing a scanned badge gave. */
sealed class QrSelectResult {
    /** The scan is recorded as an access of the person at the location. */
    data class Items(val personGuid: String, val locationId: String) : QrSelectResult()

    /** A message to show, for example why the badge was refused. */
    data class Message(val text: String?) : QrSelectResult()

    /** Nothing to record or show. */
    object Empty : QrSelectResult()
}
