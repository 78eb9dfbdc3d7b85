package network

import app.core.toEntity
import app.model.SchoolSetting
import app.school2.BraveZoRepository
import app.params.ListCommonParams
import app.repository.SchoolConfigCollector
import app.repository.SchoolConfigSource
import app.repository.SchoolSettingsPropKey
import app.repository.SyncContext
import dataload.DataLoadParams
import dataload.DataLoadState
import entities.RoleSettings
import androidx.room.useWriterConnection
import http.HttpSchoolDataSource
import io.github.aakira.napier.Napier
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import sources.SettingsRequest
import y7.i0_2

/**
 * The school's settings (the "SchoolConfigSetting" endpoint of its server, read and written through
 * [records]), stored in the school's database on this device through [local]. A pull reads the
 * settings from the server, then writes
 * their latest known values in one IMMEDIATE transaction ([SchoolConfigCollector]). The settings
 * of a role are those whose keys begin with the role's name and a dot
 * ("shared_school_device.selfSelect").
 */
class SchoolSettingsSource(
    val records: BraveZoRepository,
    private val remote: HttpSchoolDataSource,
    private val local: SyncContext,
) : SchoolConfigSource {

    /** The latest values that the server gave, by key. */
    private val known = ConcurrentHashMap<String, SchoolSetting>()

    /** Stores the latest known values of [keys], on the connection of the transaction that it runs in. */
    override suspend fun sync(keys: List<SchoolSettingsPropKey>) {
        val settings = keys.mapNotNull { known[it.key] }
        if (settings.isNotEmpty()) local.schoolDb.getSchoolConfigSettingDao().upsertAll(settings.map { it.toEntity() })
    }

    /** Reads the stored values of [keys] again. */
    override suspend fun refresh(keys: List<SchoolSettingsPropKey>) {
        local.loadAll(ArrayList(keys.map { it.key }))
    }

    /** Reads the settings that [params] ask for from the server and stores them; returns them. */
    suspend fun pull(params: ListCommonParams?): List<SchoolSetting> {
        @Suppress("UNCHECKED_CAST")
        val loaded = records.observeEntries(DataLoadParams(), SettingsRequest(null, params ?: ListCommonParams(null, null, null, null)))
            .first() as DataLoadState<List<SchoolSetting>>
        val settings = loaded.data ?: throw (loaded.error ?: IllegalStateException("The school gave no settings"))
        settings.forEach { known[it.key] = it }
        val keys = settings.map { SchoolSettingsPropKey(it.key) }
        local.schoolDb.useWriterConnection { transactor ->
            SchoolConfigCollector(keys, this).collectSync(i0_2.of(transactor))
        }
        return settings
    }

    /**
     * The settings of [role]: read from the server and stored, unless [loadParams] asks for what is
     * stored only; when the server can't be read, what is stored.
     */
    fun roleSettingsAsFlow(role: String, loadParams: DataLoadParams): Flow<DataLoadState<RoleSettings>> = flow {
        val prefix = "$role."
        if (!loadParams.localOnly) {
            try {
                pull(null)
            } catch (e: Exception) {
                Napier.w("SchoolSettingsSource: the school's settings could not be read", e)
            }
        }
        val keys = local.schoolDb.getSchoolConfigSettingDao().keysStartingWith(prefix)
        val stored = local.loadAll(ArrayList(keys))
        emit(DataLoadState(RoleSettings(role, stored.associate { it.key.removePrefix(prefix) to (it.value ?: "") })))
    }

    /** The school's name, as its entry on the server gives it. */
    suspend fun schoolName(): String = remote.requestHelper.api.name(remote.httpClient.client)
}
