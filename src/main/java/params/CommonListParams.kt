package params

/** Filters shared by every list: [guid] keeps only the record with that guid. */
data class CommonListParams(val guid: String? = null)
