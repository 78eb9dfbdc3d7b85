package app.datasource

import androidx.room.useWriterConnection
import app.gesture.MultiCaseCoroutine
import world.respect.datalayer.db.RespectSchoolDatabase

/** The school's classes kept in its local database, where the paged lists read them. */
class ClassDataSourceDb(
    val schoolDb: RespectSchoolDatabase,
    val dao: RowDao,
) {
    /** Writes the classes in one immediate transaction. */
    suspend fun store(classes: List<*>) {
        schoolDb.useWriterConnection { MultiCaseCoroutine(classes, this@ClassDataSourceDb, 23)(y7.i0_2.of(it)) }
    }
}
