package app.reports

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The reports of a school, as stored on this device. */
interface ReportRepository {
    /** Reloads the reports from the school's server. */
    suspend fun refresh()

    /** Stores [options] as the report [reportUid] of the school (a new one when 0); gives its uid. */
    suspend fun save(reportUid: Long, options: app.report.ReportOptions): Long

    companion object {
        /** refresh, resumed through [continuation]. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun refresh(repository: ReportRepository, continuation: Continuation<*>): Any? =
            suspend { repository.refresh() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
