package dao

import androidx.room.Dao
import androidx.room.RoomDatabase
import androidx.room.Upsert
import entities.StoredEntity

/** The stored app and directory links; [db] runs the lookups of [FindEntityLambda]. */
@Dao
abstract class StoredEntityDao(val db: RoomDatabase) {
    @Upsert
    abstract suspend fun upsert(entity: StoredEntity)
}
