package entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A school directory known on this device: [uid] is the hash of its [url]. */
@Entity
data class BraveZoEntity(
    @PrimaryKey val uid: Long,
    val url: String,
    val name: String = "",
)
