package persistence

import records.SyncRecord

/** The queue of local changes that are still to be sent to the server. */
interface RecordSaver {
    suspend fun save(records: List<SyncRecord>)
}
