/*
 * Gives all reports as a flow sorted by title, which Room re-runs on each ReportEntity change, and
 * one report by id, which is null when absent. It also upserts reports and their statements
 * separately.
 */
package world.respect.datalayer.db.school

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import entities.ReportEntity
import entities.StatementEntity
import kotlinx.coroutines.flow.Flow

/** The school's reports, and the statements that their indicators are run over. */
@Dao
interface ReportEntityDao {

    @Query("SELECT * FROM ReportEntity ORDER BY title")
    fun findAllAsFlow(): Flow<List<ReportEntity>>

    @Query("SELECT * FROM ReportEntity WHERE reportId = :reportId")
    suspend fun findById(reportId: String): ReportEntity?

    @Upsert
    suspend fun upsertReports(reports: List<ReportEntity>)

    @Upsert
    suspend fun upsertStatements(statements: List<StatementEntity>)
}
