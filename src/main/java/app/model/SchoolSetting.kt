package app.model

import kotlinx.datetime.Instant

/**
 * A school-wide setting: its key and value, when the server last changed it, and the masks of the
 * roles that may read or write it.
 */
data class SchoolSetting(
    val key: String,
    val value: String?,
    val status: ContentStatus,
    val lastModified: Instant,
    val canReadFlags: Int,
    val anonCanRead: Boolean,
    val canWriteFlags: Int,
)
