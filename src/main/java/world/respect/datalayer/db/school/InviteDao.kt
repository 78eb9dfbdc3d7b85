/*
 * Reads invites by guid hash, either in batches or as a flow, or by the guid string, and stores
 * them by upsert, which replaces a row that has the same primary key.
 */
package world.respect.datalayer.db.school

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import entities.InviteEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface InviteDao {

    /**
     * Returns only the hashes that have a row; missing ones are simply left out, so the result can
     * be shorter than the input.
     */
    @Query("SELECT * FROM InviteEntity WHERE iGuidHash IN (:guidHashes)")
    suspend fun findByGuidHashes(guidHashes: List<Long>): List<InviteEntity>

    @Query("SELECT * FROM InviteEntity WHERE iGuid = :guid")
    suspend fun findByGuid(guid: String): InviteEntity?

    @Query("SELECT * FROM InviteEntity WHERE iGuidHash = :guidHash")
    fun findByGuidHashAsFlow(guidHash: Long): Flow<InviteEntity?>

    @Upsert
    suspend fun upsert(entities: List<InviteEntity>)
}
