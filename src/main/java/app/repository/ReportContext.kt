/*
 * Stores and reads school apps in the school database, converting rows with SchoolAppMappers.
 * Lookups by string key hash each key to a number with resolveUid before querying. Writes run
 * inside a writer connection. Paging goes through an ErrorMapper that is built from this
 * repository and the request.
 */
package app.repository

import androidx.room.useWriterConnection
import app.flows.PagingSourceFactory
import app.sync.api.AppSettings
import app.sync.api.CallParams
import app.sync.api.ListLoader
import app.sync.api.UidResolver
import db.school.SchoolAppMappers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import world.respect.datalayer.db.RespectSchoolDatabase

class ReportContext(
    authenticatedUser: AppSettings,
    private val uidNumberMapper: UidResolver,
    private val schoolDb: RespectSchoolDatabase,
) : ReportRepository, ListLoader {

    /**
     * Each key is cast to String, so any other element type throws ClassCastException.
     */
    override suspend fun loadAll(keys: ArrayList<*>): List<SchoolApp?> {
        val hrefHashes = keys.map { uidNumberMapper.resolveUid(it as String) }

        return schoolDb.getSchoolAppDao().findByUidNums(hrefHashes)
            .map { SchoolAppMappers.toSchoolApp(it) }
    }

    /**
     * A new ErrorMapper is built on each call, holding this repository and the given request.
     */
    override fun createPagingSource(params: CallParams, request: Request): PagingSourceFactory<SchoolApp?> {
        return ErrorMapper(this@ReportContext, request)
    }

    override suspend fun upsertSchoolApps(apps: List<SchoolApp>) {
        schoolDb.useWriterConnection {
            schoolDb.getSchoolAppDao().upsert(apps.map { SchoolAppMappers.fromSchoolApp(it) })
        }
    }
    /**
     * request.includeDeleted decides whether deleted rows appear, and each list the flow emits is
     * mapped again.
     */
    override fun observeSchoolApps(params: CallParams, request: Request): Flow<List<SchoolApp>> {
        return schoolDb.getSchoolAppDao().listAsFlow(request.includeDeleted)
            .map { list -> list.map { SchoolAppMappers.toSchoolApp(it) } }
    }
    /**
     * Nulls are not filtered here, so a null or non-SchoolApp element makes the cast throw inside
     * the writer connection.
     */
    override suspend fun loadMatching(records: List<*>) {
        schoolDb.useWriterConnection {
            schoolDb.getSchoolAppDao().upsert(records.map { SchoolAppMappers.fromSchoolApp(it as SchoolApp) })
        }
    }
}
