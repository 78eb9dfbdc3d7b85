package world.respect.datalayer.db.school

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import entities.PersonRecordEntity

/** Whether a permission check passed. */
data class PermissionCheck(val granted: Boolean)

@Dao
interface PersonRecordDao {

    /**
     * Whether the user [userUid] may write the record [guid]: an existing record when the user's
     * role is one the record allows, a new one when the role is in [bitmask].
     */
    @Query("""
        SELECT (
               -- for existing records
               EXISTS (
                  SELECT 1
                    FROM PersonRecordEntity
                   WHERE PersonRecordEntity.prGuid = :guid
                     AND ((SELECT PersonRoleEntity.prRoleEnum
                             FROM PersonRoleEntity
                            WHERE PersonRoleEntity.prPersonGuidHash = :userUid
                            LIMIT 1) & prCanWriteFlags) > 0
               )
               OR
               -- for new records (using the passed mask)
               (NOT EXISTS (SELECT 1 FROM PersonRecordEntity WHERE prGuid = :guid)
                AND (SELECT PersonRoleEntity.prRoleEnum
                       FROM PersonRoleEntity
                      WHERE PersonRoleEntity.prPersonGuidHash = :userUid
                      LIMIT 1) & :bitmask > 0)
        ) AS granted
    """)
    suspend fun hasPermission(userUid: Long, bitmask: Int, guid: String): PermissionCheck

    @Upsert
    suspend fun upsert(entities: List<PersonRecordEntity>)
}
