package world.respect.datalayer.db

import androidx.room.Database
import androidx.room.RoomDatabase
import dao.BraveZoDao
import dao.StoredEntityDao
import entities.BraveZoEntity
import entities.StoredEntity

/**
 * The app's own local database, one per device (the schools' data is in each school's
 * RespectSchoolDatabase): app and directory links, accounts and cached server details.
 */
@Database(entities = [StoredEntity::class, BraveZoEntity::class], version = 3, exportSchema = false)
abstract class RespectAppDatabase : RoomDatabase() {

    abstract fun entityDao(): StoredEntityDao

    abstract fun braveZoDao(): BraveZoDao
}
