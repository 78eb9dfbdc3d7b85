package hq

/** Which classes to list: by uid and by name filter. */
data class ClassQueryParams(
    @JvmField val classUid: String? = null,
    @JvmField val filter: String? = null,
)
