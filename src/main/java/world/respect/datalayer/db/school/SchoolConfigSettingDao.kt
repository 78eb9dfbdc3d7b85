package world.respect.datalayer.db.school

import androidx.room.Dao
import androidx.room.Query
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import app.core.ContextRunner
import app.core.QueryFlows
import app.core2.CacheWorkHelpers
import app.coroutines.ResultFrame
import app.flows.DaoActionDispatcher
import db.school.Converters
import db.school.SchoolConfigDao
import db.school.SchoolConfigSettingsQuery
import entities.SchoolConfigSetting
import kotlinx.coroutines.flow.Flow
import sql.SqlConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The school's settings. Room's generated code for them is the first commit's own
 * ([SchoolConfigDao], its queries and its transactor), which these members run on [db].
 */
@Dao
@Suppress("UNCHECKED_CAST")
abstract class SchoolConfigSettingDao(val db: RoomDatabase) {

    private val generated = SchoolConfigDao(db as database.Database)

    /**
     * The settings of [keys] that the person may read: anyone may read a setting with
     * scsAnonCanRead, otherwise the person's role must be one of its readers.
     */
    suspend fun queryAllSettings(accountPersonUidNum: Long, keys: List<String>): List<SchoolConfigSetting> =
        suspendCoroutineUninterceptedOrReturn { continuation: Continuation<List<SchoolConfigSetting>> ->
            CacheWorkHelpers.querySchoolConfigSettings(generated, accountPersonUidNum, keys,
                ResultFrame(continuation as Continuation<Any?>))
        }

    /** As queryAllSettings, for the rows stored after minStoredTime (epoch millis), again on each change. */
    fun observeAllMatching(
        accountPersonUidNum: Long,
        keys: List<String>,
        minStoredTime: Long,
    ): Flow<List<SchoolConfigSetting>> {
        val sql = """
            SELECT SchoolConfigSettingEntity.*
              FROM SchoolConfigSettingEntity
             WHERE scsKey IN (${keys.joinToString(",") { "?" }})
               AND SchoolConfigSettingEntity.scsStored > ?
               AND (scsAnonCanRead OR ((
                    SELECT PersonRoleEntity.prRoleEnum
                      FROM PersonRoleEntity
                     WHERE PersonRoleEntity.prPersonGuidHash = ?
                     LIMIT 1
                   ) & scsCanReadFlags) > 0)
            """
        return QueryFlows.createFlow(db, false, arrayOf("SchoolConfigSettingEntity", "PersonRoleEntity")) { connection ->
            SchoolConfigSettingsQuery(sql, keys, keys.size, minStoredTime, accountPersonUidNum, Converters())
                .invoke(SqlConnection.of(connection)) as List<SchoolConfigSetting>
        }
    }

    /** The keys of the stored settings that begin with [prefix]. */
    @Query("SELECT scsKey FROM SchoolConfigSettingEntity WHERE substr(scsKey, 1, length(:prefix)) = :prefix ORDER BY scsKey")
    abstract suspend fun keysStartingWith(prefix: String): List<String>

    /** Stores the settings, each replacing the one stored under its key. */
    suspend fun upsertAll(entities: List<SchoolConfigSetting>) {
        ContextRunner.performSuspending(
            DaoActionDispatcher(15, generated, entities) as (SQLiteConnection) -> Any?, db, false, true,
        )
    }
}
