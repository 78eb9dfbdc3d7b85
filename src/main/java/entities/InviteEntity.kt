package entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.datetime.Instant

/** An invite as stored locally, keyed by the number of its guid. */
@Entity
data class InviteEntity(
    @PrimaryKey val iGuidHash: Long,
    val iGuid: String,
    val iCode: String,
    val iLastModified: Instant,
)
