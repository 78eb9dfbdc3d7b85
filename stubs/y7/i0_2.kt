package y7

import androidx.room.TransactionScope
import androidx.room.Transactor

// Room's Transactor under its short name: a runs the block in a transaction of the given type.
interface i0_2 : Transactor {
    suspend fun <R> a(type: h0_2, block: suspend TransactionScope<R>.() -> R): R =
        withTransaction(type.type, block)

    companion object {
        // The transactor as an [i0_2].
        @JvmStatic
        fun of(transactor: Transactor): i0_2 = transactor as? i0_2 ?: TransactorAdapter(transactor)
    }
}

// A transactor of Room seen as an [i0_2].
class TransactorAdapter(transactor: Transactor) : i0_2, Transactor by transactor
