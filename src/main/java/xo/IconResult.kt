package xo

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A row of the remote write queue, kept per account; timeWritten stays 0 until the item has been
 * sent to the server.
 */
@Entity
data class IconResult(
    @PrimaryKey(autoGenerate = true) val itemHashCode: Long,
    val entityStateUid: Long,
    val entityJsonSize: Int,
    val entityJson: String,
    val entityInfoJson: String,
    val timeQueued: Long,
    val accountPersonUid: String,
    val timeWritten: Long = 0,
)
