package repository

import androidx.sqlite.SQLiteConnection
import app.core.ContextRunner
import app.flows.DaoActionDispatcher
import app.repository.ClassLocalSource
import app.repository.ResourceError
import app.repository.ResourceLoading
import app.repository.ResourceSuccess
import app.sync.api.UidResolver
import dataload.CallParams
import dataload.Resource
import datasource.ClassSyncSource
import db.school.ClassListQuery
import db.school.ClassPermissionDao
import entities.ClassWithPermissions
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import model.ClassDto
import pager.PagingFlow
import paging.PagingFlowFactory
import records.ClassRecord
import sql.SqlConnection
import world.respect.datalayer.db.RespectSchoolDatabase
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/**
 * The classes stored in the school's database on this device. They are written and listed by the
 * first commit's generated class code ([ClassPermissionDao]): a list holds the classes that the
 * signed-in person [settings] may see, by the school's grants to their roles or by their
 * enrollments.
 */
@OptIn(ExperimentalTime::class)
class LocalClassSource(
    private val settings: mo.AppSettings,
    private val uidResolver: UidResolver,
    private val database: RespectSchoolDatabase,
) : ClassLocalSource {

    private val generated = ClassPermissionDao(database)

    override suspend fun loadByGuid(params: CallParams, guid: String): Resource =
        database.getClassEntityDao().findByGuidHashes(listOf(uidResolver.resolveUid(guid))).firstOrNull()
            ?.let { ResourceSuccess(it.toDto()) }
            ?: ResourceError(NoSuchElementException("No class $guid"))

    override fun getByGuid(guid: String): Flow<Resource> =
        database.getClassEntityDao().findByGuidHashAsFlow(uidResolver.resolveUid(guid)).map { record ->
            record?.let { ResourceSuccess(it.toDto()) } ?: ResourceLoading<ClassDto>()
        }

    override fun listSourceFactory(query: ClassSyncSource): PagingFlowFactory = PagingFlowFactory {
        object : PagingFlow() {
            override suspend fun load(offset: Int, limit: Int): List<Any?> =
                visibleClasses(query).drop(offset).take(limit)
        }
    }

    override suspend fun save(classDtos: List<ClassDto>) = store(classDtos)

    override suspend fun fetchClasses(params: CallParams, query: ClassSyncSource): Resource =
        ResourceSuccess(visibleClasses(query))

    override suspend fun loadAll(keys: ArrayList<*>): List<ClassDto> =
        database.getClassEntityDao().findByGuidHashes(keys.map { uidResolver.resolveUid(it as String) }).map { it.toDto() }

    override suspend fun loadMatching(values: List<*>) = store(values.filterIsInstance<ClassDto>())

    /** The classes that the signed-in person may see, by title; of one class when the query names its guid. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun visibleClasses(query: ClassSyncSource): List<ClassDto> {
        val personUidNum = uidResolver.resolveUid(settings.guid)
        val classUidNum = query.params.guid?.let { uidResolver.resolveUid(it) } ?: 0L
        val rows = ContextRunner.performSuspending(
            { connection: SQLiteConnection -> ClassListQuery(personUidNum, 0L, classUidNum, generated).invoke(SqlConnection.of(connection)) },
            database, true, false,
        ) as List<ClassWithPermissions>
        return rows.map { it.classRecord.toDto() }
    }

    /**
     * Stores the classes, each replacing the one stored under its guid, stamped as stored now; one
     * stored with a later change (an edit whose queued write the school has not had yet) is kept.
     */
    private suspend fun store(classDtos: List<ClassDto>) {
        val stored = Instant.fromEpochMilliseconds(System.currentTimeMillis())
        val changed = database.getClassEntityDao().findByGuidHashes(classDtos.map { uidResolver.resolveUid(it.guid) })
            .associate { it.cGuid to it.cLastModified.toEpochMilliseconds() }
        classDtos.filter { dto -> (changed[dto.guid] ?: Long.MIN_VALUE) <= dto.lastModified }.forEach { dto ->
            val record = ClassRecord(
                dto.guid, uidResolver.resolveUid(dto.guid), dto.className, lq.l2.ACTIVE, dto.description,
                Instant.fromEpochMilliseconds(dto.lastModified), stored, dto.teacherInviteGuid, dto.studentInviteGuid,
            )
            @Suppress("UNCHECKED_CAST")
            ContextRunner.performSuspending(DaoActionDispatcher(13, generated, record) as (SQLiteConnection) -> Any?, database, false, true)
        }
    }

    private fun ClassRecord.toDto(): ClassDto =
        ClassDto(cGuid, cTitle, cDescription, cTeacherInviteGuid, cStudentInviteGuid, cLastModified.toEpochMilliseconds())

    /** A class as the generated class list query reads it. */
    private fun entities.ClassRecord.toDto(): ClassDto =
        ClassDto(cGuid, cTitle, cDescription, cTeacherInviteGuid, cStudentInviteGuid, cLastModified.toEpochMilliseconds())
}
