package hq

/** Which QR badges a list asks for. */
data class QrBadgeListParams(
    val filter: QrBadgeFilter = QrBadgeFilter(),
    val extra: QrBadgeExtra? = null,
)

/** One badge by guid, or all; enabled also lists badges whose code was cleared. */
data class QrBadgeFilter(val guid: String? = null, val enabled: Boolean? = null)

/** dataGuid keeps only the badges of that person. */
data class QrBadgeExtra(val dataGuid: String? = null)
