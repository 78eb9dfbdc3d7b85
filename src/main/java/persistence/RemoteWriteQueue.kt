package persistence

import app.sync.api.UidResolver
import records.SyncRecord

/**
 * The queue of an account's local changes that are still to be sent to the school's server, kept
 * in the school's database by [queue], which schedules the drain. A queued item names its entity
 * by uid (with its size and number) and by its type.
 */
class RemoteWriteQueue(private val queue: dp.RecordSaver, private val uidResolver: UidResolver) : RecordSaver {

    override suspend fun save(records: List<SyncRecord>) {
        queue.scheduleDrain(ArrayList(records.map {
            qq.SyncRecord(
                objectQueueLocalId = it.queueId.toLong(),
                objectHash = uidResolver.resolveUid(it.uid),
                entityPersistenceJsonStrSize = it.uid.length,
                entityPersistenceJsonStr = it.uid,
                entityInfoStr = it.type.name,
                timeQueued = it.timeQueued,
            )
        }))
    }
}
