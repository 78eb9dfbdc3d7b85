package app.nav

import app.report.ReportOptions

/** The report definitions of a school: the indicators a report may show, and a report's options. */
interface ReportService {
    /** The indicators that a report may be built from. */
    suspend fun indicators(): List<Any?>

    /** The saved options of a report, or null when there is no report with this uid. */
    suspend fun options(reportUid: Long): ReportOptions?
}
