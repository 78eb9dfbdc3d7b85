package y7

import androidx.room.TransactionScope
import androidx.room.Transactor

// Room's Transactor under its short name: a runs the block in a transaction of the given type.
interface i0_2 : Transactor {
    suspend fun <R> a(type: h0_2, block: suspend TransactionScope<R>.() -> R): R =
        withTransaction(type.type, block)
}
