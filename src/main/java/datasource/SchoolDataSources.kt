/*
 * Gathers the per-school sources of persons, role settings, the school record and classes. Each
 * read either returns one DataLoadState, which holds the data or the error, or returns a Flow of
 * such states.
 */
package datasource

import dataload.DataLoadParams
import dataload.DataLoadState
import entities.Person
import entities.RoleSettings
import entities.SchoolRecord
import kotlinx.coroutines.flow.Flow

/** The data sources of one school. */
interface SchoolDataSources {
    val personDataSource: PersonDataSource
    val roleSettingsDataSource: RoleSettingsDataSource
    val schoolDataSource: SchoolRecordDataSource
    val classDataSource: ClassDataSource
}

interface PersonDataSource {
    /**
     * The load options decide whether the server is asked, and listParams filters the persons,
     * with a null filter leaving that criterion out.
     */
    suspend fun list(loadParams: DataLoadParams, listParams: PersonListParams): DataLoadState<List<Person>>

    fun listAsFlow(loadParams: DataLoadParams, listParams: PersonListParams): Flow<DataLoadState<List<Person>>>

    fun findByGuidAsFlow(guid: String): Flow<DataLoadState<Person>>

    suspend fun store(persons: List<Person>)
}

interface RoleSettingsDataSource {
    fun findByRoleAsFlow(role: String, loadParams: DataLoadParams): Flow<DataLoadState<RoleSettings>>
}

interface SchoolRecordDataSource {
    /**
     * Unlike findByGuid, this takes no load options, so the caller cannot ask for stored rows
     * only.
     */
    fun findByKeyAsFlow(key: String): Flow<DataLoadState<SchoolRecord>>

    suspend fun findByGuid(loadParams: DataLoadParams, guid: String): DataLoadState<SchoolRecord>
}

interface ClassDataSource {
    suspend fun findByGuid(loadParams: DataLoadParams, guid: String): DataLoadState<Any>
}
