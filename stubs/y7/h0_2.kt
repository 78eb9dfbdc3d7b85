package y7

import androidx.room.Transactor

// Room's SQLiteTransactionType under its short name.
enum class h0_2(val type: Transactor.SQLiteTransactionType) {
    DEFERRED(Transactor.SQLiteTransactionType.DEFERRED),
    IMMEDIATE(Transactor.SQLiteTransactionType.IMMEDIATE),
    EXCLUSIVE(Transactor.SQLiteTransactionType.EXCLUSIVE),
}
