package records

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import types.ContentStatus

/** A class row of the school database as read by the class queries. */
@OptIn(ExperimentalTime::class)
@Entity(tableName = "ClassEntity")
data class ClassRecord(
    @JvmField val cGuid: String,
    @PrimaryKey @JvmField val cGuidHash: Long,
    @JvmField val cTitle: String,
    @JvmField val cStatus: ContentStatus,
    @JvmField val cDescription: String?,
    @JvmField val cLastModified: Instant,
    @JvmField val cStored: Instant,
    @JvmField val cTeacherInviteGuid: String?,
    @JvmField val cStudentInviteGuid: String?,
)
