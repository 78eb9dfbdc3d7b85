package entities

import androidx.room.Entity

/** Links a person to a related person, such as a parent to a child. */
@Entity(primaryKeys = ["prpPersonUidNum", "prpOtherPersonUidNum"])
data class PersonRelatedPersonEntity(
    @JvmField val prpPersonUidNum: Long,
    @JvmField val prpOtherPersonUidNum: Long,
)
