package entities

import androidx.room.Entity
import model.StatusKind

/** Permission bits that the school grants to everyone holding the role flag spgToRole. */
@Entity(primaryKeys = ["spgToRole", "spgPermissions"])
data class SchoolPermissionGrantEntity(
    @JvmField val spgToRole: Int,
    @JvmField val spgPermissions: Long,
    @JvmField val spgStatusEnum: StatusKind,
)
