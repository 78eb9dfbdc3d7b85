package load

import net.Location

/** How a value was loaded: when it last changed, its etag and where it came from. */
data class LoadInfo(
    @JvmField val lastModified: Long = 0,
    @JvmField val etag: String? = null,
    @JvmField val location: Location? = null,
) {
    // Java callers pass the whole set of load values and their defaults mask; only the last-modified
    // time, the etag and the location are kept, each taking its default when its bit (1, 4, 8) is set.
    constructor(
        lastModified: Long,
        @Suppress("UNUSED_PARAMETER") otherTime: Long,
        etag: String?,
        location: Location?,
        @Suppress("UNUSED_PARAMETER") other4: Any?,
        @Suppress("UNUSED_PARAMETER") other5: Long,
        @Suppress("UNUSED_PARAMETER") other6: Any?,
        @Suppress("UNUSED_PARAMETER") other7: Any?,
        @Suppress("UNUSED_PARAMETER") other8: Any?,
        defaults: Int,
    ) : this(
        if (defaults and 1 != 0) 0 else lastModified,
        if (defaults and 4 != 0) null else etag,
        if (defaults and 8 != 0) null else location,
    )
}
