/*
 * Reads the school's app rows, by href hash or as a live list, and stores them by upsert.
 */
package world.respect.datalayer.db.school

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import entities.SchoolAppEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface SchoolAppDao {

    /**
     * Despite the function's name, the parameter is matched against saHrefHash.
     */
    @Query("SELECT * FROM SchoolAppEntity WHERE saHrefHash IN (:hrefHashes)")
    suspend fun findByUidNums(hrefHashes: List<Long>): List<SchoolAppEntity>

    // Apps marked to be deleted are left out unless includeDeleted is set.
    @Query(
        """
        SELECT * FROM SchoolAppEntity
         WHERE :includeDeleted OR SchoolAppEntity.saStatus = 1
        """
    )
    /**
     * With includeDeleted false, only rows whose saStatus is 1 are emitted; a row with any other
     * status appears only when includeDeleted is true.
     */
    fun listAsFlow(includeDeleted: Boolean): Flow<List<SchoolAppEntity>>

    @Upsert
    suspend fun upsert(entities: List<SchoolAppEntity>)
}
