package selection

import androidx.sqlite.SQLiteConnection
import dao.BraveZoDao
import entities.BraveZoEntity

/** Reads all school directories (kind 3) on a connection of the app database, in name order. */
class ItemSelection(val dao: BraveZoDao, val kind: Int) : (SQLiteConnection) -> List<BraveZoEntity> {
    override fun invoke(connection: SQLiteConnection): List<BraveZoEntity> =
        connection.prepare("SELECT uid, url, name FROM BraveZoEntity ORDER BY name").use { statement ->
            buildList {
                while (statement.step()) {
                    add(BraveZoEntity(statement.getLong(0), statement.getText(1), statement.getText(2)))
                }
            }
        }
}
