package world.respect.datalayer.db.school

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import entities.PersonRoleEntity
import kotlinx.coroutines.flow.Flow
import records.PersonEntityRecord

/**
 * The persons of the school and their roles. Person rows are written by the first commit's
 * generated insert ([db.school.PersonDao]); these are the role writes and the list reads.
 */
@Dao
interface PersonEntityDao {

    @Query("DELETE FROM PersonRoleEntity WHERE prPersonGuidHash IN (:personGuidHashes)")
    suspend fun deleteRoles(personGuidHashes: List<Long>)

    @Upsert
    suspend fun upsertRoles(roles: List<PersonRoleEntity>)

    @Query("SELECT * FROM PersonRoleEntity WHERE prPersonGuidHash IN (:personGuidHashes)")
    suspend fun findRoles(personGuidHashes: List<Long>): List<PersonRoleEntity>

    @Query("SELECT * FROM PersonEntity WHERE pGuidHash IN (:guidHashes)")
    suspend fun findByGuidHashes(guidHashes: List<Long>): List<PersonEntityRecord>

    @Query("SELECT * FROM PersonEntity WHERE pGuidHash = :guidHash")
    fun findByGuidHashAsFlow(guidHash: Long): Flow<PersonEntityRecord?>

    /**
     * A page of the persons stored after [since] (epoch millis), ordered by name: with [status]
     * the status code when it is not 0, whose names contain [name] when it is not null, and of one
     * person when [guidHash] is not 0.
     */
    @Query("""
        SELECT * FROM PersonEntity
         WHERE pStored > :since
           AND (:guidHash = 0 OR pGuidHash = :guidHash)
           AND (:status = 0 OR pStatus = :status)
           AND (:name IS NULL
                OR (pGivenName || ' ' || pFamilyName) LIKE '%' || :name || '%')
         ORDER BY pGivenName, pFamilyName, pGuid
         LIMIT :limit OFFSET :offset
    """)
    suspend fun list(since: Long, guidHash: Long, status: Int, name: String?, offset: Int, limit: Int): List<PersonEntityRecord>

    @Query("""
        SELECT * FROM PersonEntity
         WHERE (:status = 0 OR pStatus = :status)
         ORDER BY pGivenName, pFamilyName, pGuid
    """)
    fun listAsFlow(status: Int): Flow<List<PersonEntityRecord>>
}
