package world.respect.datalayer.db.school

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import entities.PersonQrBadgeEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface PersonQrBadgeEntityDao {

    @Query("SELECT * FROM PersonQrBadgeEntity WHERE pqrGuidNum IN (:guidNums)")
    suspend fun extendQrBadges(guidNums: List<Long>): List<PersonQrBadgeEntity>

    /**
     * Badges listed for the signed-in account (none while its uid is unknown, 0). A pqrGuidNum of
     * 0 matches every badge; itemProcessed also returns badges whose code was cleared; dataGuid,
     * when set, keeps only that person's badges.
     */
    @Query("""
        SELECT * FROM PersonQrBadgeEntity
         WHERE (:pqrGuidNum = 0 OR pqrGuidNum = :pqrGuidNum)
           AND (:itemProcessed OR pqrQrCode != '')
           AND (:dataGuid IS NULL OR pqrPersonGuid = :dataGuid)
           AND :pqrAccountPersonUid != 0
    """)
    suspend fun QrBadgeList(
        pqrAccountPersonUid: Long,
        pqrGuidNum: Long,
        itemProcessed: Boolean,
        dataGuid: String?,
    ): List<PersonQrBadgeEntity>

    @Query("DELETE FROM PersonQrBadgeEntity WHERE pqrGuidNum = :guidNum")
    suspend fun deleteByGuidNum(guidNum: Long)

    @Query("SELECT * FROM PersonQrBadgeEntity WHERE pqrGuidNum = :guidNum")
    fun QrBadgeByGuidAsFlow(guidNum: Long): Flow<PersonQrBadgeEntity?>

    @Upsert
    suspend fun upsert(entity: PersonQrBadgeEntity)
}
