package entities

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import model.StatusKind

/**
 * A class of the school as stored locally, keyed by the number of its guid. The invite guids are
 * those that let a teacher or a student join it; cStored is when this copy was written here.
 */
@OptIn(ExperimentalTime::class)
data class ClassRecord(
    @JvmField val cGuid: String,
    @JvmField val cGuidHash: Long,
    @JvmField val cTitle: String,
    @JvmField val cStatus: StatusKind,
    @JvmField val cDescription: String?,
    @JvmField val cLastModified: Instant,
    @JvmField val cStored: Instant,
    @JvmField val cTeacherInviteGuid: String?,
    @JvmField val cStudentInviteGuid: String?,
)
