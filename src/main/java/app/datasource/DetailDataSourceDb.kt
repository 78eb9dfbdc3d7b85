package app.datasource

import androidx.room.useWriterConnection
import app.gesture.MultiCaseCoroutine
import app.model.DetailRecord
import world.respect.datalayer.db.RespectSchoolDatabase

/** The records of the detail screens kept in the school's local database. */
class DetailDataSourceDb(
    val schoolDb: RespectSchoolDatabase,
    val dao: RowDao,
) {
    /** Removes the record of the guid, in one immediate transaction. */
    suspend fun delete(guid: String) {
        schoolDb.useWriterConnection { MultiCaseCoroutine(this@DetailDataSourceDb, guid, 26)(y7.i0_2.of(it)) }
    }

    /** Writes the record, in one immediate transaction. */
    suspend fun store(record: DetailRecord) {
        schoolDb.useWriterConnection { MultiCaseCoroutine(this@DetailDataSourceDb, record, 27)(y7.i0_2.of(it)) }
    }
}
