/*
 * Serves school settings from the Room school database for the authenticated user, whose guid the
 * UidResolver turns into a numeric uid before each query. Reads go through queryAllSettings or
 * observeAllMatching and turn rows into SchoolSetting with toSetting. Writes turn settings into
 * entities with toEntity and upsert them inside withTransaction.
 */
package app.repository

import androidx.room.withTransaction
import app.core.toEntity
import app.core.toSetting
import app.datalayer.AppSettings
import app.datalayer.CallParams
import app.datalayer.Resource
import app.datalayer.ResourceSuccess
import app.datalayer.notFound
import app.model.SchoolSetting
import app.school.CatalogFilter
import app.school.CatalogRepository
import app.sync.api.ListLoader
import app.sync.api.UidResolver
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import world.respect.datalayer.db.RespectSchoolDatabase

class SyncContext(
    val authenticatedUser: AppSettings,
    val uidNumberMapper: UidResolver,
    val schoolDb: RespectSchoolDatabase,
) : CatalogRepository, ListLoader {

    override suspend fun getSchoolSetting(params: CallParams, key: String): Resource<SchoolSetting> {

        // A one-element key list with firstOrNull gives at most one setting, and no matching row
        // gives Resource.notFound rather than null.
        val result = schoolDb.getSchoolConfigSettingDao().queryAllSettings(
            accountPersonUidNum = uidNumberMapper.resolveUid(authenticatedUser.guid),
            keys = listOf(key),
        ).firstOrNull()
        val setting = result?.toSetting()
        return if (setting != null) {
            ResourceSuccess(data = setting)
        } else {
            Resource.notFound()
        }
    }

    /**
     * Every element of keys is cast to String, so an element of any other type throws
     * ClassCastException.
     */
    override suspend fun loadAll(keys: ArrayList<*>): List<SchoolSetting> {
        return schoolDb.getSchoolConfigSettingDao().queryAllSettings(
            accountPersonUidNum = uidNumberMapper.resolveUid(authenticatedUser.guid),
            keys = keys.map { it as String },
        ).map { it.toSetting() }
    }

    override suspend fun storeSettings(settings: List<SchoolSetting>) {
        // An empty list returns before any transaction is opened.
        if (settings.isEmpty()) return

        schoolDb.withTransaction {
            schoolDb.getSchoolConfigSettingDao().upsertAll(
                entities = settings.map { it.toEntity() },
            )
        }
    }

    /**
     * Writes the same way as storeSettings, but each element is first cast to SchoolSetting, which
     * throws on any other type.
     */
    override suspend fun loadMatching(settings: List<*>) {
        if (settings.isEmpty()) return

        schoolDb.withTransaction {
            schoolDb.getSchoolConfigSettingDao().upsertAll(
                entities = settings.map { (it as SchoolSetting).toEntity() },
            )
        }
    }


    override fun observeSettings(
        params: CallParams,
        filter: CatalogFilter,
    ): Flow<List<SchoolSetting>> {
        // The uid is resolved once, when the flow is built, and each list the flow emits is
        // converted row by row.
        return schoolDb.getSchoolConfigSettingDao().observeAllMatching(
            accountPersonUidNum = uidNumberMapper.resolveUid(authenticatedUser.guid),
            keys = filter.keys,
            // Only settings stored after this time; 0 when no time is given.
            minStoredTime = filter.range.end?.toEpochMilliseconds() ?: 0L,
        ).map { list ->
            list.map { it.toSetting() }
        }
    }
}
