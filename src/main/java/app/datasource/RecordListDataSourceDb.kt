package app.datasource

import androidx.room.useWriterConnection
import app.gesture.MultiCaseCoroutine
import world.respect.datalayer.db.RespectSchoolDatabase

/** The school's records kept in its local database, where the paged lists read them. */
class RecordListDataSourceDb(
    val schoolDb: RespectSchoolDatabase,
    val dao: RowDao,
) {
    /** Writes the records in one immediate transaction. */
    suspend fun store(records: List<*>) {
        schoolDb.useWriterConnection { MultiCaseCoroutine(records, this@RecordListDataSourceDb, 28)(y7.i0_2.of(it)) }
    }
}
