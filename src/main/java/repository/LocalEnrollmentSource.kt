/*
 * Reads and writes enrollments through the database's enrollment DAO, converting rows to
 * EnrollmentDto in toDto and back in store; save and loadMatching both write through store, and
 * every read converts with toDto.
 */
package repository

import app.repository.EnrollmentLocalSource
import app.repository.ResourceError
import app.repository.ResourceSuccess
import app.sync.api.UidResolver
import date.CalendarDate
import dataload.CallParams
import dataload.Resource
import datasource.EnrollmentQuery
import entities.EnrollmentEntity
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import model.EnrollmentDto
import pager.PagingFlow
import paging.PagingFlowFactory
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The enrollments stored in the school's database on this device. An enrollment whose role is
 * not given is stored as a student's.
 */
class LocalEnrollmentSource(
    private val uidResolver: UidResolver,
    private val database: RespectSchoolDatabase,
) : EnrollmentLocalSource {

    private val dao get() = database.getEnrollmentEntityDao()

    /**
     * No matching row gives a ResourceError wrapping NoSuchElementException rather than null data.
     */
    override suspend fun loadByGuid(params: CallParams, guid: String): Resource =
        dao.findByGuids(listOf(guid)).firstOrNull()?.let { ResourceSuccess(it.toDto()) }
            ?: ResourceError(NoSuchElementException("No enrollment $guid"))

    override fun listSourceFactory(query: EnrollmentQuery): PagingFlowFactory = PagingFlowFactory {
        object : PagingFlow() {
            override suspend fun load(offset: Int, limit: Int): List<Any?> = page(query, offset, limit)
        }
    }

    override suspend fun save(enrollmentDtos: List<EnrollmentDto>) = store(enrollmentDtos)

    /**
     * Offset 0 and limit Int.MAX_VALUE make page return the whole list in one go.
     */
    override suspend fun listEnrollments(params: CallParams, query: EnrollmentQuery): Resource =
        ResourceSuccess(page(query, 0, Int.MAX_VALUE))

    /**
     * Every key must be a String; any other type throws ClassCastException at the cast.
     */
    override suspend fun loadAll(keys: ArrayList<*>): List<EnrollmentDto> =
        dao.findByGuids(keys.map { it as String }).map { it.toDto() }

    override suspend fun loadMatching(values: List<*>) = store(values.filterIsInstance<EnrollmentDto>())

    /** The enrollments of the query: one enrollment when it names a guid. */
    private suspend fun page(query: EnrollmentQuery, offset: Int, limit: Int): List<EnrollmentDto> {
        val guid = query.params.guid
        // With a guid, offset and limit are applied in memory to the rows found, so one match with
        // offset 1 gives an empty list.
        if (guid != null) return dao.findByGuids(listOf(guid)).map { it.toDto() }.drop(offset).take(limit)
        return dao.list(0, 0, offset, limit).map { it.toDto() }
    }

    /** Stores the enrollments, each replacing the one stored under its guid, stamped as stored now. */
    private suspend fun store(enrollmentDtos: List<EnrollmentDto>) {
        // Read once, so every entity written by this call gets the same eStored.
        val stored = System.currentTimeMillis()
        // A missing class or person uid stores 0 as its number, a null role becomes STUDENT, a
        // null lastModified stores 0, and status is always ACTIVE; dates are kept as text that
        // toDto parses back with LocalDate.parse.
        dao.upsert(enrollmentDtos.map { dto ->
            EnrollmentEntity(
                eGuid = dto.guid,
                eClassUid = dto.classUid,
                eClassUidNum = dto.classUid?.let { uidResolver.resolveUid(it) } ?: 0,
                ePersonUid = dto.personUid,
                ePersonUidNum = dto.personUid?.let { uidResolver.resolveUid(it) } ?: 0,
                eRole = lq.j0_2.valueOf(dto.role ?: lq.j0_2.STUDENT.name),
                eStatus = lq.l2.ACTIVE,
                eBeginDate = dto.beginDate?.toString(),
                eEndDate = dto.endDate?.toString(),
                eLastModified = dto.lastModified?.toEpochMilliseconds() ?: 0,
                eStored = stored,
            )
        })
    }

    /**
     * A stored lastModified of 0 comes back as the epoch instant, not null, and the fourth field
     * is always null.
     */
    private fun EnrollmentEntity.toDto(): EnrollmentDto = EnrollmentDto(
        eGuid,
        eBeginDate?.let { CalendarDate(LocalDate.parse(it)) },
        eEndDate?.let { CalendarDate(LocalDate.parse(it)) },
        null,
        Instant.fromEpochMilliseconds(eLastModified),
        eClassUid,
        ePersonUid,
        (eRole as lq.j0_2).name,
    )
}
