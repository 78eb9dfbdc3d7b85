package reportresult

import reportrequest.ReportRequest

/** What running [request] gave: its [data] points, or the [error] that stopped it. */
data class ReportResult(val request: ReportRequest, val data: List<Any?>?, val error: Throwable?)
