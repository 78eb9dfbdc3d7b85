/*
 * Declares local database access to classes: one class by guid, either fetched once or observed as
 * a Flow, lists for a ClassSyncSource query as a paging factory or one load, and a batch save.
 */
package app.repository

import app.sync.api.LocalStore
import dataload.CallParams
import datasource.ClassSyncSource
import kotlinx.coroutines.flow.Flow
import model.ClassDto
import paging.PagingFlowFactory

/** The classes stored in the school's local database. */
interface ClassLocalSource : LocalStore {
    /**
     * Suspends for one result, where getByGuid returns a Flow of them.
     */
    suspend fun loadByGuid(params: CallParams, guid: String): dataload.Resource

    fun getByGuid(guid: String): Flow<dataload.Resource>

    fun listSourceFactory(query: ClassSyncSource): PagingFlowFactory

    suspend fun save(classDtos: List<ClassDto>)

    suspend fun fetchClasses(params: CallParams, query: ClassSyncSource): dataload.Resource
}
