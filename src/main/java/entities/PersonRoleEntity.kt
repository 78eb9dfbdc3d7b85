package entities

import androidx.room.Entity

/** A role that a person holds in the school; prRoleEnum is the role's flag bit. */
@Entity(primaryKeys = ["prPersonGuidHash", "prRoleEnum"])
data class PersonRoleEntity(
    @JvmField val prPersonGuidHash: Long,
    @JvmField val prRoleEnum: Int,
)
