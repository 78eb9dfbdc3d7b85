/*
 * Writes records to storage after checks. storeAccounts checks that the current user may write
 * every person record and only then upserts them all with a stored time. storeRecords passes each
 * item to saveRecord with metadata built from the item.
 */
package app.repository

import app.errors.ForbiddenException
import app.misc.combineFlags
import app.sync.api.ResourceMeta
import kotlinx.datetime.Clock

class ReadCoroutine {
    private suspend fun SyncContext.storeAccounts(
        dbAcctRecords: List<PersonRecord>,
    ) {
        // Every record must be writable by the current user before any of them is stored
        dbAcctRecords.forEach {
            // The current user's guid is resolved to a numeric uid, and the record's canWrite
            // flags are combined into one bitmask for the check.
            val permission = schoolDb
                .getPersonRecordDao()
                .hasPermission(
                    userUid = uidNumberMapper.resolveUid(authenticatedUser.guid),
                    bitmask = combineFlags(it.canWrite),
                    guid = it.key,
                )
            // A single denial throws before the upsert, so none of the records are stored.
            if (!permission.granted) throw ForbiddenException()
        }

        schoolDb.getPersonRecordDao().upsert(
            dbAcctRecords.map {
                // Clock.System.now() is read once per record, so records in one batch can carry
                // slightly different stored times.
                it.copy(stored = Clock.System.now())
            }.map(PersonRecordMapper.Companion::toRecord)
        )
    }

    private suspend fun RecordStore<*, *>.storeRecords(
        records: List<RecordItem>,
    ) {
        // Items are saved one at a time, so if an item has no url, the items before it have
        // already been passed to saveRecord.
        records.forEach {
            saveRecord(
                record = it,
                meta = ResourceMeta(
                    resourceTime = System.currentTimeMillis(),
                    resourceKey = (it.metaInfo.url ?: throw IllegalArgumentException()).toString(), //could throw IllegalArgumentException
                    processedInfo = RemoteMetadataMapper.toRemote(it),
                ),
            )
        }
    }
}
