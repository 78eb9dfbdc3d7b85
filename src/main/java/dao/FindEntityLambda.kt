package dao

import androidx.sqlite.SQLiteConnection
import entities.StoredEntity

/** Reads the stored entity with [uid] on a connection of the app database, or null when there is none. */
class FindEntityLambda(val uid: Long, val dao: StoredEntityDao, val kind: Int) : (SQLiteConnection) -> StoredEntity? {
    override fun invoke(connection: SQLiteConnection): StoredEntity? =
        connection.prepare("SELECT uid, url, name, userAdded FROM StoredEntity WHERE uid = ?").use { statement ->
            statement.bindLong(1, uid)
            if (!statement.step()) return null
            StoredEntity(statement.getLong(0), statement.getText(1), statement.getText(2), statement.getLong(3) != 0L)
        }
}
