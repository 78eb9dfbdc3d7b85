package app.datasource

import androidx.room.useWriterConnection
import app.gesture.MultiCaseCoroutine
import world.respect.datalayer.db.RespectSchoolDatabase

/** The school's items kept in its local database, where the paged lists read them. */
class ItemListDataSourceDb(
    val schoolDb: RespectSchoolDatabase,
    val dao: RowDao,
) {
    /** Writes the items in one immediate transaction. */
    suspend fun store(items: List<*>) {
        schoolDb.useWriterConnection { MultiCaseCoroutine(items, this@ItemListDataSourceDb, 25)(y7.i0_2.of(it)) }
    }
}
