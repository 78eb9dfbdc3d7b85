package world.respect.datalayer.db.school

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import records.ClassRecord

/**
 * The classes of the school. Rows are written and listed by the first commit's generated code
 * ([db.school.ClassPermissionDao]: its insert and [db.school.ClassListQuery]); these are the reads
 * by guid.
 */
@Dao
interface ClassEntityDao {

    @Query("SELECT * FROM ClassEntity WHERE cGuidHash IN (:guidHashes)")
    suspend fun findByGuidHashes(guidHashes: List<Long>): List<ClassRecord>

    @Query("SELECT * FROM ClassEntity WHERE cGuidHash = :guidHash")
    fun findByGuidHashAsFlow(guidHash: Long): Flow<ClassRecord?>
}
