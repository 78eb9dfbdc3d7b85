package reporting

import kotlinx.datetime.TimeZone
import options.ReportOptions

/**
 * A report to run: the stored report [reportId] with its [reportOptions], for the time
 * [timeMillis] (0 for now), with dates read in [timeZone].
 */
data class ReportRequest(
    val reportId: Long,
    val reportOptions: ReportOptions,
    val timeMillis: Long,
    val timeZone: TimeZone,
)
