/*
 * Finds the school row stored for one account person uid and code, giving null when no row matches
 * both.
 */
package world.respect.datalayer.db.school

import androidx.room.Dao
import androidx.room.Query
import entities.SchoolEntity

@Dao
interface SchoolDao {

    @Query(
        """
        SELECT SchoolEntity.*
          FROM SchoolEntity
         WHERE SchoolEntity.sAccountPersonUidNum = :uid
           AND SchoolEntity.code = :code
        """
    )
    suspend fun findByUid(uid: Long, code: Int): SchoolEntity?
}
