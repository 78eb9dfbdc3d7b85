package app.queries

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import indicator.model.IndicatorEntity

/**
 * A query of the school database by one id, run on a connection each time the table changes;
 * [kind] 22 reads an indicator, 26 a report (model.Report, from its columns by name). No row gives null.
 */
class QueryLambda(private val id: String, private val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = when (kind) {
        22 -> connection.prepare("SELECT * FROM IndicatorEntity WHERE indicatorId = ?").use { statement ->
            statement.bindText(1, id)
            if (!statement.step()) {
                null
            } else {
                IndicatorEntity(
                    statement.text("indicatorId"),
                    statement.text("name"),
                    statement.text("description"),
                    statement.text("type"),
                    statement.text("sql"),
                )
            }
        }

        else -> connection.prepare("SELECT * FROM ReportEntity WHERE reportId = ?").use { statement ->
            statement.bindText(1, id)
            if (!statement.step()) {
                null
            } else {
                val columns = (0 until statement.getColumnCount()).associate { index ->
                    statement.getColumnName(index) to if (statement.isNull(index)) null else statement.getText(index)
                }
                reporting.SchoolReports.report(columns["title"] ?: "", columns["xAxis"], columns["period"])
            }
        }
    }

    private fun SQLiteStatement.text(column: String): String =
        getText((0 until getColumnCount()).first { getColumnName(it) == column })
}
