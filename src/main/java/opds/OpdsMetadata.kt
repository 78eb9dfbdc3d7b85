package opds

import time.DateStamp

/** The metadata of an OPDS publication that the app keeps. */
data class OpdsMetadata(
    @JvmField val modified: DateStamp? = null,
    @JvmField val title: LocalizedText,
    @JvmField val sortAs: LocalizedText? = null,
    @JvmField val subtitle: LocalizedText? = null,
    @JvmField val published: DateStamp? = null,
    @JvmField val languages: List<String>? = null,
    @JvmField val description: String? = null,
    @JvmField val numberOfPages: Int? = null,
    @JvmField val duration: Double? = null,
) {
    // Java callers pass the values above and the defaults mask of the full OPDS metadata; the
    // fields that mask stands for (identifiers, authors, subjects and the like) are not kept.
    constructor(
        modified: DateStamp?,
        title: LocalizedText,
        sortAs: LocalizedText?,
        subtitle: LocalizedText?,
        published: DateStamp?,
        languages: List<String>?,
        description: String?,
        numberOfPages: Int?,
        duration: Double?,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) : this(modified, title, sortAs, subtitle, published, languages, description, numberOfPages, duration)
}
