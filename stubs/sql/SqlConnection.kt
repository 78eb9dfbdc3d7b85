package sql

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

/** androidx.sqlite's SQLiteConnection, whose statements are [SqlStatement]s. */
interface SqlConnection : SQLiteConnection {
    override fun prepare(sql: String): SqlStatement

    companion object {
        /** A connection of the real driver seen as a SqlConnection. */
        @JvmStatic
        fun of(connection: SQLiteConnection): SqlConnection =
            connection as? SqlConnection ?: ConnectionAdapter(connection)
    }
}

/** androidx.sqlite's SQLiteStatement. */
interface SqlStatement : SQLiteStatement

private class StatementAdapter(statement: SQLiteStatement) : SqlStatement, SQLiteStatement by statement

private class ConnectionAdapter(private val connection: SQLiteConnection) : SqlConnection,
    SQLiteConnection by connection {
    override fun prepare(sql: String): SqlStatement = StatementAdapter(connection.prepare(sql))
}
