/*
 * Moves records between a per-account write-queue table and SyncRecord objects, and schedules
 * background work to push them out. Loading and marking go through the same DAO, filtered by
 * account.accountGuid. scheduleDrain inserts records and then enqueues a network-gated WorkManager
 * job named from the scope id. The field mapping in scheduleDrain mirrors the one in
 * loadWriteQueueItems, so the two must change together.
 */
package dp

import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkManager
import app.coroutines3.ScopeHolder
import mo.AppSettings
import qq.SyncRecord
import world.respect.datalayer.db.RespectSchoolDatabase
import world.respect.datalayer.repository.school.writequeue.DrainRemoteWriteQueueWorker
import xo.IconResult

class RecordSaver(
    private val database: RespectSchoolDatabase,
    private val account: AppSettings,
    private val config: ScopeHolder,
) {

    /**
     * Returns at most count queued rows for the current account, carrying itemHashCode as
     * objectQueueLocalId and entityStateUid as objectHash.
     */
    suspend fun loadWriteQueueItems(count: Int): List<SyncRecord> {
        return database.getWriteQueueItemEntityDao().loadWriteQueueItems(
            account.accountGuid, count
        ).map {
            SyncRecord(
                objectQueueLocalId = it.itemHashCode,
                objectHash = it.entityStateUid,
                entityPersistenceJsonStrSize = it.entityJsonSize,
                entityPersistenceJsonStr = it.entityJson,
                entityInfoStr = it.entityInfoJson,
                timeQueued = it.timeQueued
            )
        }
    }

    /**
     * Stamps the listed rows with the current wall-clock time in milliseconds; an empty list is
     * passed to the DAO unchanged.
     */
    suspend fun markItemsWritten(itemIds: List<Long>) {
        database.getWriteQueueItemEntityDao().markWriteQueueItemsWritten(
            System.currentTimeMillis(), itemIds
        )
    }

    /**
     * The rows are inserted before the work request is enqueued, so they are already stored when
     * the drain is scheduled.
     */
    suspend fun scheduleDrain(existingRecords: ArrayList<SyncRecord>) {
        database.getWriteQueueItemEntityDao().addRecordsToWriteQueue(
            records = existingRecords.map {
                IconResult(
                    itemHashCode = it.objectQueueLocalId,
                    entityStateUid = it.objectHash,
                    entityJsonSize = it.entityPersistenceJsonStrSize,
                    entityJson = it.entityPersistenceJsonStr,
                    entityInfoJson = it.entityInfoStr,
                    timeQueued = it.timeQueued,
                    accountPersonUid = account.accountGuid
                )
            }
        )

        // Enqueue an expedited drain of the remote write queue for this scope once connected
        val connectionId = config.scopeId
        // KEEP drops this request if work with the same name is already pending; with scope id
        // "a", the name is drainremotewrite-a.
        WorkManager.getInstance(config.context).enqueueUniqueWork(
            "drainremotewrite-$connectionId",
            ExistingWorkPolicy.KEEP,
            OneTimeWorkRequest.Builder(DrainRemoteWriteQueueWorker::class.java)
                .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                )
                .setInputData(
                    Data.Builder()
                        .putString("scopeId", connectionId)
                        .putString("scopeQualifier", config.scopeConfig.qualifiedName)
                        .build()
                )
                .build()
        )
    }

}
