package database

import androidx.room.RoomDatabase
import androidx.room.useReaderConnection
import androidx.room.useWriterConnection
import androidx.sqlite.SQLiteStatement
import kotlin.coroutines.Continuation
import suspending.callSuspending

// Room's pooled connection and transactor under the names the compiled lambdas use.
typealias Connection = androidx.room.PooledConnection
typealias Transactor = androidx.room.Transactor
typealias TransactionType = androidx.room.Transactor.SQLiteTransactionType

/** What runs on a prepared statement; its value is the query's result. */
fun interface Statement {
    fun run(statement: SQLiteStatement): Any?
}

/** Room's connection pool of [database]: [useConnection] runs a block on one of its connections. */
class ConnectionPool(@JvmField val database: RoomDatabase) {
    suspend fun use(isReadOnly: Boolean, block: suspend (androidx.room.Transactor) -> Any?): Any? =
        if (isReadOnly) database.useReaderConnection(block) else database.useWriterConnection(block)

    /** [block] (a compiled suspend lambda) on a connection; in compiled form. */
    @Suppress("UNCHECKED_CAST")
    fun useConnection(isReadOnly: Boolean, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        callSuspending(continuation) { use(isReadOnly, block as suspend (androidx.room.Transactor) -> Any?) }
}
