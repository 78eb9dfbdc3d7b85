package entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import app.model.ContentStatus
import kotlinx.datetime.Instant

/** A learning app linked to the school, keyed by the number of its href. */
@Entity
data class SchoolAppEntity(
    @PrimaryKey val saHrefHash: Long,
    val saHref: String,
    val saStatus: ContentStatus,
    val saLastModified: Instant,
)
