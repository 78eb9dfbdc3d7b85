/*
 * Reads and stores the school's indicators: a flow of all rows that Room re-emits on each table
 * change, a lookup by indicatorId that gives null when absent, a row count, and an upsert that
 * inserts or replaces by primary key.
 */
package world.respect.datalayer.db.school

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import indicator.model.IndicatorEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface IndicatorEntityDao {

    @Query("""
        SELECT * 
        FROM IndicatorEntity
    """)
    fun findAllIndicatorsAsFlow(): Flow<List<IndicatorEntity>>

    @Query("SELECT * FROM IndicatorEntity WHERE indicatorId = :id")
    suspend fun findIndicatorById(id: String): IndicatorEntity?

    @Query("SELECT COUNT(*) FROM IndicatorEntity")
    suspend fun getIndicatorCount(): Int

    @Upsert
    suspend fun upsertIndicator(entity: IndicatorEntity)
}
