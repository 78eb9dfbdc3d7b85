/*
 * Declares device storage of SchoolApp entries: a batch upsert and, for a Request, either a paging
 * factory or an observed flow of the whole list.
 */
package app.repository

import app.flows.PagingSourceFactory
import app.sync.api.CallParams
import kotlinx.coroutines.flow.Flow

/** The school's apps as stored on this device. */
interface ReportRepository {

    fun createPagingSource(params: CallParams, request: Request): PagingSourceFactory<SchoolApp?>

    suspend fun upsertSchoolApps(apps: List<SchoolApp>)

    fun observeSchoolApps(params: CallParams, request: Request): Flow<List<SchoolApp>>
}
