package entities

import model.EnrollmentRole

/**
 * A permission of a class: the bits in cpePermissions are granted to everyone enrolled in the
 * class with the role cpeToEnrollmentRole.
 */
data class ClassPermissionRecord(
    @JvmField val cpeId: Long,
    @JvmField val cpeClassUidNum: Long,
    @JvmField val cpeToEnrollmentRole: EnrollmentRole?,
    @JvmField val cpePermissions: Long,
)
