package j8

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

/** A statement of the real driver seen as a [c_2]. */
class StatementAdapter(statement: SQLiteStatement) : c_2, SQLiteStatement by statement

/** A connection of the real driver seen as an [a_2]. */
class ConnectionAdapter(connection: SQLiteConnection) : a_2, SQLiteConnection by connection
