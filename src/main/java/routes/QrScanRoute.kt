package routes

import kotlinx.serialization.Serializable

/** The QR code scanner's route: the code it reads is sent back under [resultKey]. */
@Serializable
data class QrScanRoute(@JvmField val resultKey: String)
