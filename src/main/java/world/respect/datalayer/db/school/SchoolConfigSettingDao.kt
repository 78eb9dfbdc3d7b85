package world.respect.datalayer.db.school

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import entities.SchoolConfigSetting
import kotlinx.coroutines.flow.Flow

@Dao
interface SchoolConfigSettingDao {

    // A setting is readable when anyone may read it, or when the person's role is one of its
    // readers.
    @Query(
        """
        SELECT SchoolConfigSettingEntity.*
          FROM SchoolConfigSettingEntity
         WHERE scsKey IN (:keys)
           AND (scsAnonCanRead OR ((
                SELECT PersonRoleEntity.prRoleEnum
                  FROM PersonRoleEntity
                 WHERE PersonRoleEntity.prPersonGuidHash = :accountPersonUidNum
                 LIMIT 1
               ) & scsCanReadFlags) > 0)
        """
    )
    suspend fun queryAllSettings(accountPersonUidNum: Long, keys: List<String>): List<SchoolConfigSetting>

    // As queryAllSettings, for the rows stored after minStoredTime (epoch millis).
    @Query(
        """
        SELECT SchoolConfigSettingEntity.*
          FROM SchoolConfigSettingEntity
         WHERE scsKey IN (:keys)
           AND SchoolConfigSettingEntity.scsStored > :minStoredTime
           AND (scsAnonCanRead OR ((
                SELECT PersonRoleEntity.prRoleEnum
                  FROM PersonRoleEntity
                 WHERE PersonRoleEntity.prPersonGuidHash = :accountPersonUidNum
                 LIMIT 1
               ) & scsCanReadFlags) > 0)
        """
    )
    fun observeAllMatching(
        accountPersonUidNum: Long,
        keys: List<String>,
        minStoredTime: Long,
    ): Flow<List<SchoolConfigSetting>>

    @Upsert
    suspend fun upsertAll(entities: List<SchoolConfigSetting>)
}
