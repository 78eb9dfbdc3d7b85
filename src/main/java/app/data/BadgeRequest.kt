package app.data

import app.params.ListCommonParams

/** Which QR badges are asked for: the sync list parameters and, when given, the badge's code. */
data class BadgeRequest(
    val parameters: ListCommonParams = ListCommonParams(null, null, null, null),
    val qrCode: kg.g0_2? = null,
)
