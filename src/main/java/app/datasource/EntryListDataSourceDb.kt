package app.datasource

import androidx.room.useWriterConnection
import app.gesture.MultiCaseCoroutine
import world.respect.datalayer.db.RespectSchoolDatabase

/** The school's entries kept in its local database, where the paged lists read them. */
class EntryListDataSourceDb(
    val schoolDb: RespectSchoolDatabase,
    val dao: RowDao,
) {
    /** Writes the entries in one immediate transaction. */
    suspend fun store(entries: List<*>) {
        schoolDb.useWriterConnection { MultiCaseCoroutine(entries, this@EntryListDataSourceDb, 24)(y7.i0_2.of(it)) }
    }
}
