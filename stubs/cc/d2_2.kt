package cc

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.sqlite.SQLiteConnection

// Room's createFlow: the result of the query block, read again each time one of the tables changes.
object d2_2 {
    @JvmStatic
    fun <R> a(database: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, block: (SQLiteConnection) -> R): ni.i =
        ni.i.of(createFlow(database, inTransaction, tableNames, block))
}
