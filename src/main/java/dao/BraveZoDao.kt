package dao

import androidx.room.Dao
import androidx.room.RoomDatabase
import androidx.room.Upsert
import androidx.room.useWriterConnection
import entities.BraveZoEntity

/** The school directories of the app database; [db] runs their queries (see ItemSelection). */
@Dao
abstract class BraveZoDao(val db: RoomDatabase) {

    /** Stores [entity], replacing the directory under the same uid. */
    @Upsert
    abstract suspend fun upsert(entity: BraveZoEntity)

    /** Removes the directory stored under [url]; a url that is not stored changes nothing. */
    suspend fun deleteByUrl(url: String) {
        db.useWriterConnection { connection ->
            connection.usePrepared("DELETE FROM BraveZoEntity WHERE url = ?") { statement ->
                statement.bindText(1, url)
                statement.step()
            }
        }
    }
}
