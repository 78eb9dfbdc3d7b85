package app.core

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import app.functions.UnaryFunction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import sql.SqlConnection
import androidx.room.util.performSuspending as roomPerformSuspending

/** Room's DBUtil: runs a block on a connection of the database, the block first. */
object ContextRunner {

    suspend fun performSuspending(
        block: (SQLiteConnection) -> Any?,
        db: RoomDatabase,
        isReadOnly: Boolean,
        inTransaction: Boolean,
    ): Any? = roomPerformSuspending(db, isReadOnly, inTransaction, block)

    /**
     * The same for a compiled DAO: [query] reads a [SqlConnection], and the result comes back
     * through [continuation] when the call suspends.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun run(
        continuation: Continuation<*>,
        query: UnaryFunction,
        db: RoomDatabase,
        isReadOnly: Boolean,
        inTransaction: Boolean,
    ): Any? = suspend {
        performSuspending({ connection -> query.invoke(SqlConnection.of(connection)) }, db, isReadOnly, inTransaction)
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
