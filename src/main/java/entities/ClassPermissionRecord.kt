package entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import model.EnrollmentRole

/**
 * A permission of a class: the bits in cpePermissions are granted to everyone enrolled in the
 * class with the role cpeToEnrollmentRole.
 */
@Entity(tableName = "ClassPermissionEntity")
data class ClassPermissionRecord(
    @PrimaryKey(autoGenerate = true) @JvmField val cpeId: Long,
    @JvmField val cpeClassUidNum: Long,
    @JvmField val cpeToEnrollmentRole: EnrollmentRole?,
    @JvmField val cpePermissions: Long,
)
