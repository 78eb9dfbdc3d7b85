package cp

import time.DateStamp

/**
 * The stored metadata of a feed or group ([ownerUid]): the paging counts OPDS gives for it; its
 * title and subtitle are kept as language entries.
 */
data class OpdsMetadataEntity(
    @JvmField val uid: Long,
    @JvmField val ownerUid: Long,
    @JvmField val modified: DateStamp? = null,
    @JvmField val numberOfItems: Int? = null,
    @JvmField val itemsPerPage: Int? = null,
    @JvmField val currentPage: Int? = null,
)
