package report

import reporting.ReportRequest

/** The request a report result was worked out for, as the result keeps it. */
data class RunReportRequest(@JvmField val request: ReportRequest)
