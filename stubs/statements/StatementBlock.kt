package statements

import androidx.sqlite.SQLiteStatement
import database.Statement

/** Room's usePrepared block: runs [statement] on the prepared statement. */
class StatementBlock(private val statement: Statement, private val kind: Int) : Function1<SQLiteStatement, Any?> {
    override fun invoke(prepared: SQLiteStatement): Any? = statement.run(prepared)
}
