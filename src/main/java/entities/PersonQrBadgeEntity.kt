package entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.datetime.Instant

/**
 * A QR badge as stored locally, keyed by the number of its guid; pqrPersonUid is the number of
 * the person's guid, and pqrStored is when the row was written.
 */
@Entity
data class PersonQrBadgeEntity(
    @PrimaryKey val pqrGuidNum: Long,
    val pqrGuid: String,
    val pqrPersonGuid: String,
    val pqrPersonUid: Long,
    val pqrQrCode: String,
    val pqrLastModified: Instant,
    val pqrStored: Instant,
)
