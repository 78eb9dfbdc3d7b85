package entities

import androidx.room.Entity
import model.StatusKind

/**
 * Permission bits that the school grants to everyone holding the role flag spgToRole, kept under
 * the grant's guid.
 */
@Entity(primaryKeys = ["spgGuid"])
data class SchoolPermissionGrantEntity(
    @JvmField val spgGuid: String,
    @JvmField val spgToRole: Int,
    @JvmField val spgPermissions: Long,
    @JvmField val spgStatusEnum: StatusKind,
    @JvmField val spgLastModified: Long,
)
