package api

import kotlinx.coroutines.flow.Flow
import model.AccessEntry
import queries.SyncFlags

/** The access entries that scanned badges record. */
interface AccessEntryStore {
    fun observe(flags: SyncFlags): Flow<List<AccessEntry>>

    /** Stores the entries and queues them for the server. */
    suspend fun process(entries: List<AccessEntry>)
}
