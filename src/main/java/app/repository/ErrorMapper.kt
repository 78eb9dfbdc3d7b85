package app.repository

import app.flows.PagingSourceFactory
import dataload.DataLoadParams
import kotlinx.coroutines.flow.first
import pager.PagingFlow

/** Pages of the school's apps; each new source reads the stored list again through the context. */
class ErrorMapper(
    private val context: ReportContext,
    private val request: Request,
) : PagingSourceFactory<SchoolApp?> {

    override fun create(): PagingFlow = object : PagingFlow() {
        override suspend fun load(offset: Int, limit: Int): List<Any?> =
            context.observeSchoolApps(DataLoadParams(), request).first().drop(offset).take(limit)
    }
}
