package y7

import androidx.room.RoomDatabase
import androidx.room.Transactor
import androidx.room.useReaderConnection
import androidx.room.useWriterConnection

/** Room's RoomDatabase under its short name: q is whether it is open, r whether a transaction is running, w runs a block on a connection. */
abstract class u_2 : RoomDatabase() {
    fun q(): Boolean = isOpen

    fun r(): Boolean = inTransaction()

    /** Runs [block] on a reader connection when [readOnly], else on the writer connection. */
    suspend fun <R> w(readOnly: Boolean, block: suspend (Transactor) -> R): R =
        if (readOnly) useReaderConnection(block) else useWriterConnection(block)
}
