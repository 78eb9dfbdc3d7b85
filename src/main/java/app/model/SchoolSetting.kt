package app.model

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonIgnoreUnknownKeys

/**
 * A school-wide setting: its key and value, when the server last changed it, and the masks of the
 * roles that may read or write it; as the school's server keeps it.
 */
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
@Serializable
@JsonIgnoreUnknownKeys
data class SchoolSetting(
    val key: String,
    val value: String? = null,
    val status: ContentStatus = ContentStatus.ACTIVE,
    val lastModified: Instant = Instant.fromEpochMilliseconds(0),
    val canReadFlags: Int = 0,
    val anonCanRead: Boolean = false,
    val canWriteFlags: Int = 0,
)
