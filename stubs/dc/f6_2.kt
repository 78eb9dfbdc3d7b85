package dc

import androidx.room.RoomDatabase
import androidx.room.withTransaction
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// Room's withTransaction and kotlinx-coroutines' withContext under one short name: e runs the
// block in a transaction of the database, or in the context (resumed through the continuation).
object f6_2 {
    @JvmStatic
    suspend fun e(database: RoomDatabase, block: suspend () -> Any?): Any? = database.withTransaction(block)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(context: CoroutineContext, block: Any, continuation: Continuation<Any?>): Any? =
        suspend { withContext(context, block as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(continuation)
}
