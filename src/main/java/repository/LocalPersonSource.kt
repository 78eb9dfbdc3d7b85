package repository

import androidx.room.withTransaction
import androidx.sqlite.SQLiteConnection
import app.core.ContextRunner
import app.flows.DaoActionDispatcher
import app.repository.ContactSource
import app.sync.api.UidResolver
import db.school.PersonDao
import entities.PersonRoleEntity
import entities.PersonStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import lq.ContentRef
import model.Identifier
import pager.PagingFlow
import records.PersonEntityRecord
import remotes.SyncParams
import resource.CallParams
import resource.Resource
import resource.ResourceError
import resource.ResourceLoading
import resource.ResourceSuccess
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The persons stored in the school's database on this device, with their roles. Person rows are
 * written by the first commit's generated insert ([PersonDao]); a role is kept as its flag
 * (lq.ContentRef).
 */
class LocalPersonSource(
    private val uidResolver: UidResolver,
    private val database: RespectSchoolDatabase,
) : ContactSource {

    private val generated = PersonDao(database)

    private val dao get() = database.getPersonEntityDao()

    override suspend fun fetch(params: CallParams, guid: String): Resource<Identifier> =
        byGuids(listOf(guid)).firstOrNull()?.let { ResourceSuccess(it) }
            ?: ResourceError(NoSuchElementException("No person $guid"))

    override fun observe(guid: String): Flow<Resource<Identifier>> =
        dao.findByGuidHashAsFlow(uidResolver.resolveUid(guid)).map { record ->
            if (record != null) ResourceSuccess(record.toIdentifier(rolesOf(listOf(record)))) else ResourceLoading()
        }

    override fun observeFlow(params: CallParams, query: SyncParams): Flow<Resource<List<Identifier>>> =
        dao.listAsFlow(0).map { records ->
            val roles = rolesOf(records)
            ResourceSuccess(records.map { it.toIdentifier(roles) }.filter(query::matches))
        }

    override suspend fun upload(params: CallParams, query: SyncParams): Resource<List<Identifier>> =
        ResourceSuccess(matching(query))

    /** A page of the persons that the query matches, by name. */
    override fun pagingSource(query: SyncParams): PagingFlow = object : PagingFlow() {
        override suspend fun load(offset: Int, limit: Int): List<Any?> = matching(query).drop(offset).take(limit)
    }

    override suspend fun saveAll(items: List<Identifier>) = store(items)

    override suspend fun loadAll(keys: ArrayList<*>): List<Identifier> = byGuids(keys.map { it as String })

    /**
     * Stores the persons read from the server; one changed on this device since (a later
     * lastModified, the change not sent yet) keeps the change. The stored times are read in the
     * same transaction as the write, so a change made here in between is not overwritten.
     */
    override suspend fun loadMatching(values: List<*>) {
        val persons = values.filterIsInstance<Identifier>()
        if (persons.isEmpty()) return
        database.withTransaction {
            val stored = dao.findByGuidHashes(persons.map { uidResolver.resolveUid(it.uid) })
                .associate { it.pGuid to it.pLastModified }
            val newer = persons.filter { (stored[it.uid] ?: Long.MIN_VALUE) <= it.lastModified }
            if (newer.isNotEmpty()) storeNow(newer)
        }
    }

    private suspend fun matching(query: SyncParams): List<Identifier> {
        val guidHash = query.common.guid?.let { uidResolver.resolveUid(it) } ?: 0L
        val records = dao.list(0, guidHash, 0, null, 0, Int.MAX_VALUE)
        val roles = rolesOf(records)
        return records.map { it.toIdentifier(roles) }.filter(query::matches)
    }

    private suspend fun byGuids(guids: List<String>): List<Identifier> {
        val records = dao.findByGuidHashes(guids.map { uidResolver.resolveUid(it) })
        val roles = rolesOf(records)
        return records.map { it.toIdentifier(roles) }
    }

    private suspend fun rolesOf(records: List<PersonEntityRecord>): Map<Long, List<PersonRoleEntity>> =
        dao.findRoles(records.map { it.pGuidHash }).groupBy { it.prPersonGuidHash }

    /**
     * Stores the persons, each replacing the one stored under its guid, with their roles; stamped as
     * stored now. One transaction: lists that load at once (the shared devices' pending and active
     * lists) store the same persons, and a read between another store's role delete and insert
     * would find the persons with no roles.
     */
    private suspend fun store(persons: List<Identifier>) {
        if (persons.isEmpty()) return
        database.withTransaction { storeNow(persons) }
    }

    private suspend fun storeNow(persons: List<Identifier>) {
        val stored = System.currentTimeMillis()
        // The roles go first: a person's flow watches the person rows only, so it reads the roles
        // again when the rows below are written.
        val hashes = persons.map { uidResolver.resolveUid(it.uid) }
        dao.deleteRoles(hashes)
        dao.upsertRoles(persons.flatMap { person ->
            person.roles.map { PersonRoleEntity(uidResolver.resolveUid(person.uid), ContentRef.valueOf(it).Y) }
        })
        persons.forEach { person ->
            val record = PersonEntityRecord(
                person.uid, uidResolver.resolveUid(person.uid), person.status == PersonStatus.ACTIVE,
                lq.s1_2.valueOf(person.status.name), person.lastModified, stored, null, person.username,
                person.givenName, person.familyName, null, lq.a1_2.valueOf(person.gender), null, person.email,
                person.phoneNumber,
            )
            @Suppress("UNCHECKED_CAST")
            ContextRunner.performSuspending(DaoActionDispatcher(20, generated, record) as (SQLiteConnection) -> Any?, database, false, true)
        }
    }

    private fun PersonEntityRecord.toIdentifier(roles: Map<Long, List<PersonRoleEntity>>): Identifier = Identifier(
        uid = pGuid,
        givenName = pGivenName,
        familyName = pFamilyName,
        status = PersonStatus.valueOf((pStatus as lq.s1_2).name),
        username = pUsername,
        roles = roles[pGuidHash].orEmpty().map { role -> ContentRef.values().first { it.Y == role.prRoleEnum }.name },
        gender = (pGender as lq.a1_2).name,
        email = pEmail,
        phoneNumber = pPhoneNumber,
        lastModified = pLastModified,
    )
}
