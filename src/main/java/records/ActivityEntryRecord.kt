package records

import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/** An activity set for a class, as stored locally; aeDeadline is optional. */
@OptIn(ExperimentalTime::class)
data class ActivityEntryRecord(
    @JvmField val aeUid: String,
    @JvmField val aeUidNum: Long,
    @JvmField val aeTitle: String,
    @JvmField val aeDescription: String,
    @JvmField val aeClassUid: String,
    @JvmField val aeClassUidNum: Long,
    @JvmField val aeDeadline: Instant?,
    @JvmField val aeLastModified: Instant,
    @JvmField val aeStored: Instant,
)
