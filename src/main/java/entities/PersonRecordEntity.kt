package entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A person's account record as the school database keeps it: the guid, the roles that may write
 * it (one bit each) and when it was stored.
 */
@Entity
data class PersonRecordEntity(
    @PrimaryKey val prGuid: String,
    val prCanWriteFlags: Int,
    val prStored: Long,
)
