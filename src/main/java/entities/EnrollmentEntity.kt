package entities

import androidx.room.Entity
import androidx.room.Ignore
import model.EnrollmentRole
import model.StatusKind

/**
 * A person's enrollment in a class with a role; the class and permission queries count only
 * enrollments whose eStatus is in use. Each enrollment is kept under its guid, with the uids of
 * its class and person (the uid numbers are their hashes), the days it begins and ends (ISO dates)
 * and when it was last changed and stored (epoch millis).
 */
@Entity(primaryKeys = ["eGuid"])
data class EnrollmentEntity(
    @JvmField val eGuid: String,
    @JvmField val eClassUid: String?,
    @JvmField val eClassUidNum: Long,
    @JvmField val ePersonUid: String?,
    @JvmField val ePersonUidNum: Long,
    @JvmField val eRole: EnrollmentRole,
    @JvmField val eStatus: StatusKind,
    @JvmField val eBeginDate: String?,
    @JvmField val eEndDate: String?,
    @JvmField val eLastModified: Long,
    @JvmField val eStored: Long,
) {
    /** An enrollment as the relation loads read it: class, person, role and status only. */
    @Ignore
    constructor(eClassUidNum: Long, ePersonUidNum: Long, eRole: EnrollmentRole, eStatus: StatusKind) :
        this("", null, eClassUidNum, null, ePersonUidNum, eRole, eStatus, null, null, 0, 0)
}
