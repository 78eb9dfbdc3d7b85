package world.respect.datalayer.db.school

import androidx.room.Dao
import androidx.room.RoomDatabase

/** Queries that read across the school's tables, such as permission checks; db runs them. */
@Dao
abstract class EntityDao(val db: RoomDatabase)
