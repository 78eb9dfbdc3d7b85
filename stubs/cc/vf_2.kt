package cc

import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection

// Room's DBUtil.performBlocking: c runs the block on a connection of the database, in a
// transaction when inTransaction is set.
object vf_2 {
    @JvmStatic
    fun <R> c(block: (SQLiteConnection) -> R, database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): R =
        performBlocking(database, isReadOnly, inTransaction, block)
}
