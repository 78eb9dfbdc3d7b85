package app.repository

import entities.PersonRecordEntity
import kotlinx.datetime.Instant
import lq.ContentRef

/**
 * The account record of a person of the school, by the person's guid ([key]): the roles that may
 * write it and when it was stored locally.
 */
data class PersonRecord(
    val key: String,
    val canWrite: List<ContentRef>,
    val stored: Instant? = null,
)

/** Turns account records into the rows the school database keeps. */
class PersonRecordMapper {
    companion object {
        fun toRecord(record: PersonRecord): PersonRecordEntity = PersonRecordEntity(
            prGuid = record.key,
            prCanWriteFlags = app.misc.combineFlags(record.canWrite),
            prStored = record.stored?.toEpochMilliseconds() ?: 0L,
        )
    }
}
