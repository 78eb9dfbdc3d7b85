package reportrequest

import daterange.DateRange
import kotlinx.datetime.TimeZone

/** A report to run at [timestamp] (epoch ms): its [series] and the [filters] on them. */
data class ReportRequest(val timestamp: Long, val series: ReportSeries, val filters: List<Any?>)

/** A series of a report: its [id], the [period] it covers, its [indicatorId] and the [timeZone] days count in. */
data class ReportSeries(val id: Long, val period: DateRange, val indicatorId: Long, val timeZone: TimeZone)
