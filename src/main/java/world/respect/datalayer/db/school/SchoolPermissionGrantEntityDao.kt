/*
 * Stores grants by upsert and reads them back either by guid or as all grants modified after a
 * given time.
 */
package world.respect.datalayer.db.school

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import entities.SchoolPermissionGrantEntity

/** The permissions that the school grants to its roles. */
@Dao
interface SchoolPermissionGrantEntityDao {

    @Upsert
    suspend fun upsert(entities: List<SchoolPermissionGrantEntity>)

    @Query("SELECT * FROM SchoolPermissionGrantEntity WHERE spgGuid IN (:guids)")
    suspend fun findByGuids(guids: List<String>): List<SchoolPermissionGrantEntity>

    /**
     * The comparison is strictly after since, so passing the last seen spgLastModified skips the
     * rows at exactly that time. Ordering by spgGuid keeps repeated reads in a stable order.
     */
    @Query("SELECT * FROM SchoolPermissionGrantEntity WHERE spgLastModified > :since ORDER BY spgGuid")
    suspend fun list(since: Long): List<SchoolPermissionGrantEntity>
}
