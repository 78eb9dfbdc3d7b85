package content

import androidx.room.Transactor

/** A read run on a pooled database connection. */
fun interface ContentRequest {
    suspend fun read(connection: Transactor): Any?
}
