package datasource

import dataload.DataLoadParams
import dataload.DataLoadState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import model.Indicator
import model.SiteEntry

/** The data sources of the signed-in school that the report, indicator and site screens read. */
interface DataLayer {
    fun indicatorDataSource(): IndicatorDataSource

    fun reportDataSource(): ReportDataSource

    fun siteDataSource(): SiteDataSource

    fun siteEntryDataSource(): SiteEntryDataSource
}

/** The indicators that reports count. */
interface IndicatorDataSource {
    suspend fun findByGuid(guid: String?): Indicator?

    /** Inserts the indicator, or replaces the one with the same guid. */
    suspend fun store(indicator: Indicator)
}

/** The reports of the school; writes run on [dbContext]. */
interface ReportDataSource {
    val dbContext: CoroutineContext

    /** Removes the report [guid]. */
    suspend fun deleteByGuid(guid: String)
}

/** Sites (schools, apps) by their URL. */
interface SiteDataSource {
    fun findByUrlAsFlow(url: kg.g0_2, params: DataLoadParams): Flow<DataLoadState<*>>
}

/** The sites that the app lists. */
interface SiteEntryDataSource {
    suspend fun upsert(entries: List<SiteEntry>)
}
