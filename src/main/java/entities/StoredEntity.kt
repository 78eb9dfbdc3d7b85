package entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/** An app or directory link stored on this device: [uid] is the hash of its [url]. */
@Entity
data class StoredEntity(
    @PrimaryKey val uid: Long,
    val url: String,
    val name: String = "",
    val userAdded: Boolean = false,
)
