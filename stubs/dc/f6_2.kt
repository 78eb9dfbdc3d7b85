package dc

import androidx.room.RoomDatabase
import androidx.room.withTransaction

// Room's withTransaction: e runs the block in a transaction of the database.
object f6_2 {
    @JvmStatic
    suspend fun e(database: RoomDatabase, block: suspend () -> Any?): Any? = database.withTransaction(block)
}
