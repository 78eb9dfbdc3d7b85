/*
 * Keeps each account's pending writes as IconResult rows. Callers add rows, load the oldest unsent
 * ones, then mark the sent ones with the time they were written, which drops them from the next
 * load.
 */
package world.respect.datalayer.db.school

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import xo.IconResult

@Dao
interface WriteQueueItemEntityDao {

    /** The account's oldest items that have not been written yet, at most limit of them. */
    @Query("""
        SELECT * FROM IconResult
         WHERE accountPersonUid = :accountPersonUid
           AND timeWritten = 0
         ORDER BY timeQueued, itemHashCode
         LIMIT :limit
    """)
    suspend fun loadWriteQueueItems(accountPersonUid: String, limit: Int): List<IconResult>

    /**
     * Pass a nonzero time here; marking with 0 leaves the items in the queue to be loaded again.
     */
    @Query("UPDATE IconResult SET timeWritten = :timeWritten WHERE itemHashCode IN (:itemIds)")
    suspend fun markWriteQueueItemsWritten(timeWritten: Long, itemIds: List<Long>)

    @Insert
    suspend fun addRecordsToWriteQueue(records: List<IconResult>)
}
