package entities

import net.Location
import time.DateStamp

/**
 * A stored OPDS publication: its place in a feed and group, where and when it was loaded, and the
 * metadata that is not text (titles are LangEntry rows, links LinkEntity rows).
 */
data class PublicationEntity(
    @JvmField val uid: Long,
    @JvmField val feedUid: Long,
    @JvmField val groupUid: Long,
    @JvmField val position: Int,
    @JvmField val location: Location?,
    @JvmField val locationUid: Long,
    @JvmField val lastModified: Long,
    @JvmField val etag: String?,
    @JvmField val published: DateStamp?,
    @JvmField val languages: List<String>?,
    @JvmField val modified: DateStamp?,
    @JvmField val description: String?,
    @JvmField val numberOfPages: Int?,
    @JvmField val duration: Double?,
)
