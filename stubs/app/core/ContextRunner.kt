package app.core

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import androidx.room.util.performSuspending as roomPerformSuspending

/** Room's DBUtil: runs a block on a connection of the database, the block first. */
object ContextRunner {

    suspend fun performSuspending(
        block: (SQLiteConnection) -> Any?,
        db: RoomDatabase,
        isReadOnly: Boolean,
        inTransaction: Boolean,
    ): Any? = roomPerformSuspending(db, isReadOnly, inTransaction, block)
}
