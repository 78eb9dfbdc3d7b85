package world.respect.datalayer.db.school

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import entities.EnrollmentEntity

/** The enrollments of the school's classes. */
@Dao
interface EnrollmentEntityDao {

    @Upsert
    suspend fun upsert(entities: List<EnrollmentEntity>)

    @Query("SELECT * FROM EnrollmentEntity WHERE eGuid IN (:guids)")
    suspend fun findByGuids(guids: List<String>): List<EnrollmentEntity>

    /** The enrollments stored after [since] (epoch millis), of one class when [classUidNum] is not 0. */
    @Query("""
        SELECT * FROM EnrollmentEntity
         WHERE eStored > :since
           AND (:classUidNum = 0 OR eClassUidNum = :classUidNum)
         ORDER BY eGuid
         LIMIT :limit OFFSET :offset
    """)
    suspend fun list(since: Long, classUidNum: Long, offset: Int, limit: Int): List<EnrollmentEntity>
}
