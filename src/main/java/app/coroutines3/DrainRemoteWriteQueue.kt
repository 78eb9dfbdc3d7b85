package app.coroutines3

import app.sync.api.LoaderHolder
import records.RecordType

/**
 * Sends an account's queued local writes to the school's server: the queued items are read in
 * batches, and the entities of each type are read from the local side of their repository
 * ([holders]) and handed to its remote side; once sent, the items are marked written. An item
 * whose entity is no longer stored locally is marked written with the rest of its batch.
 */
class DrainRemoteWriteQueue(
    private val queue: dp.RecordSaver,
    private val holders: Map<RecordType, LoaderHolder>,
) : DrainQueue {

    override suspend fun drain() {
        while (true) {
            val items = queue.loadWriteQueueItems(BATCH_SIZE)
            if (items.isEmpty()) return
            items.groupBy { RecordType.valueOf(it.entityInfoStr) }.forEach { (type, queued) ->
                val holder = holders[type] ?: throw IllegalStateException("No repository sends $type")
                val uids = ArrayList(queued.map { it.entityPersistenceJsonStr }.distinct())
                val stored = (holder.loader().loadAll(uids) as List<*>).filterNotNull()
                @Suppress("UNCHECKED_CAST")
                if (stored.isNotEmpty()) (holder.processor() as app.sync.api.ListProcessor<Any?>).process(stored)
            }
            queue.markItemsWritten(items.map { it.objectQueueLocalId })
        }
    }

    companion object {
        const val BATCH_SIZE = 100
    }
}
