package records

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/** An activity set for a class, as stored locally; aeDeadline is optional. */
@OptIn(ExperimentalTime::class)
@Entity(tableName = "ActivityEntryEntity")
data class ActivityEntryRecord(
    @JvmField val aeUid: String,
    @PrimaryKey @JvmField val aeUidNum: Long,
    @JvmField val aeTitle: String,
    @JvmField val aeDescription: String,
    @JvmField val aeClassUid: String,
    @JvmField val aeClassUidNum: Long,
    @JvmField val aeDeadline: Instant?,
    @JvmField val aeLastModified: Instant,
    @JvmField val aeStored: Instant,
)
