package dao

import androidx.room.Dao
import androidx.room.RoomDatabase

/** The school directories of the app database; [db] runs their queries (see ItemSelection). */
@Dao
abstract class BraveZoDao(val db: RoomDatabase)
