package du

import androidx.room.Transactor
import kotlin.coroutines.Continuation

// Room's performSuspending body: runs the operation on the connection's transactor, in a deferred
// transaction of its own when the call started outside one.
class b_2(
    @JvmField val outsideTransaction: Boolean,
    @JvmField val database: y7.u_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val operation: gn.d_2,
) : suspend (Transactor) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(transactor: Transactor): Any? {
        val block = operation.a as suspend (Transactor) -> Any?
        return if (outsideTransaction) {
            transactor.withTransaction(Transactor.SQLiteTransactionType.DEFERRED) { block(transactor) }
        } else {
            block(transactor)
        }
    }
}
