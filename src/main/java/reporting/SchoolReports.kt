package reporting

import androidx.room.useReaderConnection
import app.nav.NavDestination
import app.nav.NavNode
import app.report.ReportConfig
import app.repository.PersonLocalDataSource
import app.tasks2.DispatchTask
import app.templates.ReportTemplate
import entities.ReportEntity
import entities.StatementEntity
import http.HttpSchoolDataSource
import indicator.model.IndicatorEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import mo.DataReadyState
import mo.ResourceLoading
import nq.FixedReportTimeRange
import nq.ReportPeriod
import nq.ReportRangeUnit
import nq.ReportXAxis
import nq.RelativeRangeReportPeriod
import reports.ReportItem
import world.respect.datalayer.db.RespectSchoolDatabase
import java.util.UUID
import java.util.concurrent.Callable

/**
 * The reports of an account's school: the school's `report` and `statement` records are read from
 * its server ([remote]) into the school's database ([schoolDb]), where the list shows them and a
 * run works out each series: the indicator's SQL over the statements of each part of the period.
 */
class SchoolReports(
    private val remote: HttpSchoolDataSource,
    private val schoolDb: RespectSchoolDatabase,
    private val indicatorSource: PersonLocalDataSource,
) {

    /** Reads the school's reports and statements from its server into the school's database. */
    suspend fun refresh() {
        schoolDb.getReportEntityDao().upsertReports(remote.list("report", null).map { reportEntity(it) })
        schoolDb.getReportEntityDao().upsertStatements(remote.list("statement", null).map { statementEntity(it) })
    }

    /**
     * Stores [options] as the school's report [reportUid] on its server, a new report (its uid
     * from the clock) when it is 0: its title, x axis and period; gives the report's uid.
     */
    suspend fun save(reportUid: Long, options: app.report.ReportOptions): Long {
        val uid = if (reportUid != 0L) reportUid else System.currentTimeMillis()
        remote.store("report", listOf(buildJsonObject {
            put("uid", uid.toString())
            put("title", options.title)
            (options.xAxis as? ReportXAxis)?.let { put("xAxis", it.name) }
            when (val period = options.period) {
                is RelativeRangeReportPeriod -> put("period", buildJsonObject {
                    put("rangeUnit", period.rangeUnit.name)
                    put("rangeQuantity", period.rangeQuantity)
                })
                is FixedReportTimeRange -> put("period", buildJsonObject {
                    put("fromDateMillis", period.fromDateMillis)
                    put("toDateMillis", period.toDateMillis)
                })
            }
        }))
        return uid
    }

    /** The stored reports as listed, after a refresh; or the server's report templates. */
    fun reports(templates: Boolean): Flow<Any?> = flow {
        emit(ResourceLoading<Any?>())
        if (templates) {
            emit(DataReadyState(remote.list("reporttemplate", null).map { ReportTemplate(it.text("uid") ?: it.text("guid"), it.text("title")) }))
        } else {
            refresh()
            emitAll(schoolDb.getReportEntityDao().findAllAsFlow().map { list -> DataReadyState(list.map { ReportItem(it.reportId.toLong(), it.title) }) })
        }
    }

    /** Held while the default indicators are inserted: loads that start together insert them once. */
    private val seeding = Mutex()

    /** Inserts the default indicators ([indicatorSource], each with a new uuid) when none is stored yet. */
    private suspend fun seedIndicators() =
        seeding.withLock { indicatorSource.insertQrBadges(DispatchTask(16, Callable { UUID.randomUUID().toString() })) }

    /** The indicators, the default ones inserted first when none is stored yet. */
    suspend fun indicators(): List<IndicatorEntity> {
        seedIndicators()
        return schoolDb.getIndicatorEntityDao().findAllIndicatorsAsFlow().first()
    }

    /** The indicators each time they change, the default ones inserted first when none is stored. */
    fun indicatorList(): Flow<List<IndicatorEntity>> = flow {
        seedIndicators()
        emitAll(schoolDb.getIndicatorEntityDao().findAllIndicatorsAsFlow())
    }

    /**
     * Runs the stored report of [request]: for each of its indicators, the value over each part of
     * its period along its x axis (the request's options first, then the report's own). A report
     * that is not stored gives no result.
     */
    fun load(request: ReportRequest): Flow<NavDestination> = flow {
        val report = schoolDb.getReportEntityDao().findById(request.reportId.toString()) ?: return@flow
        val xAxis = request.reportOptions.xAxis ?: report.xAxis?.let { ReportXAxis.valueOf(it) } ?: ReportXAxis.DAY
        val period = request.reportOptions.period ?: period(report.period) ?: RelativeRangeReportPeriod(ReportRangeUnit.WEEK, 1)
        val names = report.indicators?.let { Json.parseToJsonElement(it).jsonArray.map { name -> (name as JsonPrimitive).content } }.orEmpty()
        val byName = indicators().associateBy { it.name }
        val series = names.mapNotNull { byName[it] }
        val now = if (request.timeMillis != 0L) request.timeMillis else System.currentTimeMillis()
        val parts = parts(period, xAxis, now, request.timeZone)
        val points = series.flatMap { indicator -> parts.map { (label, from, to) -> ReportPoint(indicator.name, label, run(indicator.sql, from, to)) } }
        emit(NavDestination(NavNode(NavNode.Destination(series.map { ReportConfig(ReportConfig.SeriesInfo(it.type), null) }, xAxis)), points))
    }

    /** The indicator's value over the statements from [from] (inclusive) to [to] (epoch ms). */
    private suspend fun run(sql: String, from: Long, to: Long): Double = schoolDb.useReaderConnection { connection ->
        val within = sql.replace("FROM StatementEntity", "FROM (SELECT * FROM StatementEntity WHERE timestamp >= ? AND timestamp < ?)")
        connection.usePrepared(within) { statement ->
            statement.bindLong(1, from)
            statement.bindLong(2, to)
            if (statement.step() && !statement.isNull(0)) statement.getDouble(0) else 0.0
        }
    }

    /** A point of a series: the indicator's [value] for the part of the period [x] names. */
    data class ReportPoint(val series: String, val x: String, val value: Double) {
        override fun toString() = "$series, $x: ${if (value % 1.0 == 0.0) value.toLong().toString() else value.toString()}"
    }

    /** The parts of [period] before [now] along [xAxis]: each one's label, start and end; one part for an axis that is not time. */
    private fun parts(period: ReportPeriod, xAxis: ReportXAxis, now: Long, zone: TimeZone): List<Triple<String, Long, Long>> {
        val (start, end) = when (period) {
            is FixedReportTimeRange -> period.fromDateMillis to period.toDateMillis
            else -> {
                val relative = period as RelativeRangeReportPeriod
                val today = Instant.fromEpochMilliseconds(now).toLocalDateTime(zone).date
                val unit = when (relative.rangeUnit) {
                    ReportRangeUnit.DAY -> DateTimeUnit.DAY
                    ReportRangeUnit.WEEK -> DateTimeUnit.WEEK
                    ReportRangeUnit.MONTH -> DateTimeUnit.MONTH
                    ReportRangeUnit.YEAR -> DateTimeUnit.YEAR
                }
                today.minus(relative.rangeQuantity, unit).plus(1, DateTimeUnit.DAY).atStartOfDayIn(zone).toEpochMilliseconds() to
                    today.plus(1, DateTimeUnit.DAY).atStartOfDayIn(zone).toEpochMilliseconds()
            }
        }
        val step = when (xAxis) {
            ReportXAxis.DAY -> DateTimeUnit.DAY
            ReportXAxis.WEEK -> DateTimeUnit.WEEK
            ReportXAxis.MONTH -> DateTimeUnit.MONTH
            ReportXAxis.QUARTER -> DateTimeUnit.QUARTER
            ReportXAxis.YEAR -> DateTimeUnit.YEAR
            else -> return listOf(Triple(xAxis.name, start, end))
        }
        val parts = mutableListOf<Triple<String, Long, Long>>()
        var day: LocalDate = Instant.fromEpochMilliseconds(start).toLocalDateTime(zone).date
        while (day.atStartOfDayIn(zone).toEpochMilliseconds() < end) {
            val next = day.plus(1, step)
            parts += Triple(day.toString(), maxOf(start, day.atStartOfDayIn(zone).toEpochMilliseconds()), minOf(end, next.atStartOfDayIn(zone).toEpochMilliseconds()))
            day = next
        }
        return parts
    }

    companion object {
        /** A report record of the school as stored. */
        fun reportEntity(record: JsonObject) = ReportEntity(
            record.text("uid") ?: record.text("guid")!!,
            record.text("title") ?: "",
            record.text("xAxis"),
            record["period"]?.toString(),
            record["indicators"]?.toString(),
        )

        /** A statement record of the school as stored. */
        fun statementEntity(record: JsonObject) = StatementEntity(
            record.text("guid") ?: record.text("uid")!!,
            record.text("actorPersonUid"),
            record.text("objectActivityUid"),
            record.text("contextRegistration"),
            (record["resultDuration"] as? JsonPrimitive)?.longOrNull ?: 0L,
            (record["timestamp"] as? JsonPrimitive)?.longOrNull ?: 0L,
        )

        /** The period of a stored report (its JSON), or null when it has none. */
        fun period(json: String?): ReportPeriod? {
            val period = json?.let { Json.parseToJsonElement(it) as? JsonObject } ?: return null
            val unit = period.text("rangeUnit")
            return if (unit != null) {
                RelativeRangeReportPeriod(ReportRangeUnit.valueOf(unit), period.text("rangeQuantity")!!.toInt())
            } else {
                FixedReportTimeRange(period.text("fromDateMillis")!!.toLong(), period.text("toDateMillis")!!.toLong())
            }
        }

        /** The stored report as the report detail holds it: its title and options. */
        @JvmStatic
        fun report(title: String, xAxis: String?, period: String?) =
            model.Report(title, options.ReportOptions(title, xAxis?.let { ReportXAxis.valueOf(it) }, period(period)))

        private fun JsonObject.text(name: String): String? = (this[name] as? JsonPrimitive)?.contentOrNull
    }
}
