package entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import app.model.ContentStatus
import kotlinx.datetime.Instant
import model.StatusKind
import kotlin.time.ExperimentalTime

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
) {
    /** A row as the compiled queries read it: the status by its kind, the times as kotlin.time instants. */
    @OptIn(ExperimentalTime::class)
    constructor(
        scsKey: String,
        scsValue: String?,
        scsStatus: StatusKind,
        scsLastModified: kotlin.time.Instant,
        scsStored: kotlin.time.Instant,
        scsCanReadFlags: Int,
        scsAnonCanRead: Boolean,
        scsCanWriteFlags: Int,
    ) : this(
        scsKey, scsValue, ContentStatus.valueOf(scsStatus.name()),
        Instant.fromEpochSeconds(scsLastModified.epochSeconds, scsLastModified.nanosecondsOfSecond),
        Instant.fromEpochSeconds(scsStored.epochSeconds, scsStored.nanosecondsOfSecond),
        scsCanReadFlags, scsAnonCanRead, scsCanWriteFlags,
    )
}
