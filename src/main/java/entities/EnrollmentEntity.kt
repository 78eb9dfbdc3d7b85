package entities

import androidx.room.Entity
import model.EnrollmentRole
import model.StatusKind

/**
 * A person's enrollment in a class with a role; the class and permission queries count only
 * enrollments whose eStatus is in use.
 */
@Entity(primaryKeys = ["eClassUidNum", "ePersonUidNum", "eRole"])
data class EnrollmentEntity(
    @JvmField val eClassUidNum: Long,
    @JvmField val ePersonUidNum: Long,
    @JvmField val eRole: EnrollmentRole,
    @JvmField val eStatus: StatusKind,
)
