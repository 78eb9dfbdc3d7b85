package entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import app.model.ContentStatus
import kotlinx.datetime.Instant

/**
 * A school setting as stored locally. The flags are masks of the roles that may read or write it;
 * scsStored is when this copy was written here.
 */
@Entity(tableName = "SchoolConfigSettingEntity")
data class SchoolConfigSetting(
    @PrimaryKey val scsKey: String,
    val scsValue: String?,
    val scsStatus: ContentStatus,
    val scsLastModified: Instant,
    val scsStored: Instant,
    val scsCanReadFlags: Int,
    val scsAnonCanRead: Boolean,
    val scsCanWriteFlags: Int,
)
