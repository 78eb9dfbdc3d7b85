package network

import app.params.ListCommonParams
import app.repository.InviteDataSource
import app.repository2.ClassRepository
import app.repository2.ContactSync
import app.repository2.EnrollmentRepository
import app.repository2.InviteSync
import app.repository2.SchoolPermissionRepository
import app.sync.api.LoaderHolder
import dataload.DataLoadParams
import dataload.DataLoadState
import datasource.ClassDataSource
import datasource.PersonDataSource
import datasource.PersonListParams
import datasource.RoleSettingsDataSource
import datasource.SchoolDataSources
import datasource.SchoolRecordDataSource
import dispatch.IoDispatcher
import entities.Person
import entities.PersonRole
import entities.PersonRoleEnum
import entities.RoleSettings
import entities.SchoolRecord
import http.HttpSchoolDataSource
import api.ResultMapper
import app.model.PersonQrBadge
import codes.QrPayload
import hq.QrBadgeListParams
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import model.AccessEntry
import model.PersonRecord
import model.QrCodeRecord
import model.RecordStatus
import mo.DataErrorState
import mo.DataReadyState
import mo.FailureReason
import queries.QrCodeFilter
import queries.SyncFlags
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.datetime.Instant
import lq.Identifier
import mo.PersonLookup
import records.RecordSaver
import records.RecordType
import remotes.SyncParams
import repository.LocalInviteSource
import repository.LocalSchoolStore

/**
 * The school's data sources of one account, as its Koin scope holds them: offline-first
 * repositories that read the school's server ([remote]) and write what it gives into the school's
 * database on this device ([local]); local changes are stored at once and queued
 * ([writeQueue]) to be sent to the server when the queue is drained.
 */
class SchoolApiClient(
    val local: LocalSchoolStore,
    val remote: HttpSchoolDataSource,
    val writeQueue: RecordSaver,
    inviteDataSource: InviteDataSource,
    val schoolSettings: SchoolSettingsSource,
    val qrBadges: app.repository.ValueType,
    /** The school's assignments on its server. */
    val assignments: app.school2.AssignmentRepository,
    /** The people's QR badges on the school's server. */
    val qrBadgeRecords: app.school2.QrBadgeRepository,
) : ApiClient, mo.ApiClient, api.ApiClient, SchoolDataSources, app.resource.ApiClient {

    val dispatcher = IoDispatcher()

    val classes = ClassRepository(local.classes, remote.classes, dispatcher, writeQueue)

    val enrollments = EnrollmentRepository(local.enrollments, remote.enrollments, dispatcher, writeQueue)

    internal val persons = ContactSync(local.persons, remote.persons, dispatcher, writeQueue)

    internal val invites = InviteSync(LocalInviteSource(inviteDataSource), remote.invites, writeQueue, dispatcher)

    val permissionGrants = SchoolPermissionRepository(local.permissionGrants, remote.permissionGrants, dispatcher, writeQueue)

    /** The repository that reads and sends the entities of each type of queued change. */
    val holders: Map<RecordType, LoaderHolder> = mapOf(
        RecordType.CLASS to classes,
        RecordType.ENROLLMENT to enrollments,
        RecordType.PERSON to persons,
        RecordType.INVITE to invites,
        RecordType.SCHOOL_PERMISSION_GRANT to permissionGrants,
        RecordType.PERSON_QR_BADGE to object : LoaderHolder {
            override fun loader() = qrBadges

            override fun processor() = object : app.sync.api.ItemProcessor<PersonQrBadge> {
                override suspend fun process(items: List<PersonQrBadge>) = qrBadgeRecords.pushItems(items)
            }
        },
    )

    /** The persons stored on this device that are enrolled in the class [classGuid]. */
    suspend fun classMembers(classGuid: String): Set<String> =
        local.database.getEnrollmentEntityDao().list(0, local.uidResolver.resolveUid(classGuid), 0, Int.MAX_VALUE)
            .mapNotNull { it.ePersonUid }.toSet()

    override fun classRepository(): hq.EnrollmentRepositoryContract = ClassListSource(classes, enrollments)

    override fun service(): hq.Job = PersonListSource(persons) { classMembers(it) }

    override fun newJob(): PersonLookup = PersonLookup { params, uid -> Resources.toResult(persons.fetch(params, uid)) }

    /** The signed-in person's record, whose status tells whether the account still waits for approval. */
    override fun statusRepository(): api.StatusRepository = object : api.StatusRepository {
        override suspend fun fetch(params: DataLoadParams, guid: String): results.Resource = Resources.toResult(persons.fetch(params, guid))

        override fun observe(guid: String): Flow<results.Resource> = persons.observe(guid).map { Resources.toResult(it) }
    }

    /**
     * The people with their QR badges: a person has one badge, stored under the person's guid in
     * the school's database ([qrBadges]) and queued for the server's "personqrbadge" records; a
     * removed badge is kept with an empty code.
     */
    override fun persons(): api.PersonStore = object : api.PersonStore {
        override suspend fun getByGuid(params: ResultMapper, guid: String): mo.Resource<PersonRecord> {
            val person = persons.fetch(params, guid).data ?: return DataErrorState(FailureReason.NOT_FOUND)
            return DataReadyState(personRecord(person, qrBadges.loadAll(arrayListOf(guid)).firstOrNull()))
        }

        override suspend fun process(persons: List<PersonRecord>) {
            qrBadges.loadMatching(persons.map { PersonQrBadge(it.guid, it.guid, it.qrCode ?: "", it.updatedAt) })
            writeQueue.save(persons.map { records.SyncRecord(0, RecordType.PERSON_QR_BADGE, it.guid, System.currentTimeMillis(), 0, 0L) })
        }

        // The person's password, as the server's "personpassword" record of the person gives it (when
        // it was stored), read again after each change made here; none when the person has no password.
        override fun observe(guid: String): Flow<mo.Resource<PersonRecord>> = passwordChanges.map {
            val record = runCatching { remote.list("personpassword", null, mapOf("personGuid" to guid)) }.getOrDefault(emptyList()).firstOrNull()
            val stored = (record?.get("stored") as? JsonPrimitive)?.contentOrNull
            if (stored != null) DataReadyState(PersonRecord(guid, null, Instant.parse(stored))) else DataErrorState(FailureReason.NOT_FOUND)
        }
    }

    /** How many times a password was changed here: each change has the passwords read again. */
    private val passwordChanges = MutableStateFlow(0)

    /** A person's password was changed on the school's server. */
    fun passwordChanged() = passwordChanges.update { it + 1 }

    /** The codes registered at the school are those of the people's badges. */
    override fun qrCodes(): api.QrCodeStore = object : api.QrCodeStore {
        override suspend fun find(params: ResultMapper, filter: QrCodeFilter): mo.Resource<List<QrCodeRecord>> =
            DataReadyState(badgeCodes(qrBadges.updateQrBadge(params, QrBadgeListParams()).data.orEmpty())
                .filter { filter.payload == null || it.payload == filter.payload })

        // A code is registered by the badge that is assigned with it (ZalbeTiaViewModel.assignQrCode).
        override suspend fun process(records: List<QrCodeRecord>) = Unit

        override fun observeForPerson(guid: String, params: ResultMapper): Flow<mo.Resource<List<QrCodeRecord>>> =
            qrBadges.getQrBadgeByGuid(guid, params).map { DataReadyState(badgeCodes(listOfNotNull(it.data))) }
    }

    /** The access entries recorded on this device while the client lives. */
    private val accessEntries = MutableStateFlow(emptyList<AccessEntry>())

    override fun accessEntries(): api.AccessEntryStore = object : api.AccessEntryStore {
        // The account screen's passkeys: the server's "personpasskey" records of the account's person, then those made here.
        override fun observe(flags: SyncFlags): Flow<List<AccessEntry>> = accessEntries.map { made ->
            runCatching { remote.list("personpasskey", null, mapOf("personGuid" to remote.account?.userGuid)) }.getOrDefault(emptyList()).map {
                fun text(name: String) = (it[name] as? JsonPrimitive)?.contentOrNull.orEmpty()
                AccessEntry(text("personGuid"), text("credentialId"), text("deviceName"), Instant.parse(text("lastModified")).toEpochMilliseconds())
            } + made
        }

        override suspend fun process(entries: List<AccessEntry>) = accessEntries.update { it + entries }
    }

    /** The person as stored on this device, with their badge's code. */
    override fun personQueries(): queries.PersonQueries = object : queries.PersonQueries {
        override fun findByGuid(guid: String): Flow<PersonRecord?> =
            combine(local.persons.observe(guid), qrBadges.getQrBadgeByGuid(guid, DataLoadParams())) { person, badge ->
                person.data?.let { personRecord(it, badge.data) }
            }
    }

    private fun personRecord(person: Identifier, badge: PersonQrBadge?) = PersonRecord(
        person.uid, badge?.qrCode?.ifEmpty { null }, badge?.lastModified ?: Instant.fromEpochMilliseconds(person.lastModified),
    )

    private fun badgeCodes(badges: List<PersonQrBadge>) = badges.filter { it.qrCode.isNotEmpty() }.map {
        QrCodeRecord(it.lastModified, it.lastModified, it.personGuid, QrPayload(it.qrCode), RecordStatus.ACTIVE)
    }

    /** How many times assignments were saved here: each save has them read again. */
    private val assignmentSaves = MutableStateFlow(0)

    /**
     * The school's assignments, as the server's "assignment" records give them ([assignments]; no table on this
     * device holds them): loading, then the list, or the error when the server can't be read; read
     * again after each save.
     */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    override fun settings() = app.resource.ApiClient.Assignments { params ->
        val loaded = assignmentSaves.transformLatest {
            emit(results.ResourceLoading<Any?>(null, null, null, null))
            emit(try {
                val all = assignments.watchAssignments(params, sources.AssignmentRequest(ListCommonParams(null, null, null, null)))
                results.ResourceSuccess(all.load(0, Int.MAX_VALUE).map { assignment(it as models.Assignment) }, null, null, null)
            } catch (e: Exception) {
                results.ResourceError(e, null, null, null)
            })
        }
        object : app.state.CommandFlow {
            override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = loaded.collect(collector)
        }
    }

    /** Stores [entries] as the server's assignments, each replacing the one of its uid. */
    suspend fun saveAssignments(entries: List<model.GroupEntity>) {
        assignments.saveAssignments(entries.map { it.toAssignment() })
        assignmentSaves.update { it + 1 }
    }

    /** No file tells where learning units are read from, so their info is refused. */
    override fun files() = app.resource.ApiClient.LearningUnits { url, _, _, _ ->
        val refused = kotlinx.coroutines.flow.flowOf(results.ResourceError(
            UnsupportedOperationException("Learning unit info is not read here: $url"), null, null, null,
        ))
        object : flow.Flow {
            override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = refused.collect(collector)
        }
    }

    override val service: app.core.RemoteService? get() = null

    override val personDataSource: PersonDataSource = object : PersonDataSource {
        override suspend fun list(loadParams: DataLoadParams, listParams: PersonListParams): DataLoadState<List<Person>> {
            val query = syncParams(listParams)
            // When the server can't be read, the persons stored on this device are listed.
            val loaded = if (loadParams.localOnly) {
                local.persons.upload(loadParams, query)
            } else {
                try {
                    persons.upload(loadParams, query)
                } catch (e: Exception) {
                    local.persons.upload(loadParams, query)
                }
            }
            return DataLoadState(loaded.data?.filter(query::matches)?.map { it.toPerson() })
        }

        override fun listAsFlow(loadParams: DataLoadParams, listParams: PersonListParams): Flow<DataLoadState<List<Person>>> =
            persons.observeFlow(loadParams, syncParams(listParams)).map { loaded ->
                DataLoadState(loaded.data?.map { it.toPerson() }, (loaded as? resource.ResourceError)?.error)
            }

        override fun findByGuidAsFlow(guid: String): Flow<DataLoadState<Person>> =
            persons.observe(guid).map { loaded -> DataLoadState(loaded.data?.toPerson(), (loaded as? resource.ResourceError)?.error) }

        /** Stores the persons' names, status and roles, keeping what else is stored of them. */
        override suspend fun store(persons: List<Person>) {
            val stored = local.persons.loadAll(ArrayList(persons.map { it.guid })).associateBy { it.uid }
            this@SchoolApiClient.persons.process(persons.map { person ->
                (stored[person.guid] ?: Identifier(person.guid)).copy(
                    givenName = person.givenName,
                    familyName = person.familyName,
                    status = person.status,
                    roles = person.roles.sortedByDescending { it.isPrimaryRole }.map { it.roleEnum.name },
                    lastModified = person.lastModified.toEpochMilliseconds(),
                )
            })
        }
    }

    override val roleSettingsDataSource: RoleSettingsDataSource = object : RoleSettingsDataSource {
        override fun findByRoleAsFlow(role: String, loadParams: DataLoadParams): Flow<DataLoadState<RoleSettings>> =
            schoolSettings.roleSettingsAsFlow(role, loadParams)
    }

    override val schoolDataSource: SchoolRecordDataSource = object : SchoolRecordDataSource {
        override fun findByKeyAsFlow(key: String): Flow<DataLoadState<SchoolRecord>> = flow {
            emit(findByGuid(DataLoadParams(), key))
        }

        override suspend fun findByGuid(loadParams: DataLoadParams, guid: String): DataLoadState<SchoolRecord> = try {
            DataLoadState(SchoolRecord(guid, guid, schoolSettings.schoolName()))
        } catch (e: Exception) {
            DataLoadState(error = e)
        }
    }

    override val classDataSource: ClassDataSource = object : ClassDataSource {
        override suspend fun findByGuid(loadParams: DataLoadParams, guid: String): DataLoadState<Any> {
            val loaded = if (loadParams.localOnly) local.classes.loadByGuid(loadParams, guid) else classes.loadByGuid(loadParams, guid)
            return DataLoadState(loaded.data, (loaded as? app.repository.ResourceError)?.error)
        }
    }

    companion object {
        /** An assignment as the list and its pages show it: its id, title, class, description and learning units' links. */
        fun assignment(assignment: models.Assignment): model.GroupEntity = model.GroupEntity(
            assignment.uid, assignment.uid, assignment.title, assignment.classUid,
            assignment.learningUnits.map { link ->
                model.MemberLink(remote.RemoteMetadata(io.ktor.http.Url(link.href)), link.feedHref?.let { remote.RemoteMetadata(io.ktor.http.Url(it)) })
            },
            assignment.description, assignment.lastModified?.toEpochMilliseconds(),
        )

        /** The assignment as the server keeps it: the fields that [assignment] reads. */
        fun model.GroupEntity.toAssignment() = models.Assignment(
            uid, name, classGuid, description,
            members.map { models.LearningUnitLink(it.first.url.toString(), it.second?.url?.toString()) },
            lastModified?.let { Instant.fromEpochMilliseconds(it) },
        )

        /** A person list's filters as the person repository's query. */
        fun syncParams(listParams: PersonListParams): SyncParams =
            SyncParams(ListCommonParams(listParams.common.guid, null, null, null)) { person ->
                (listParams.status == null || person.status == listParams.status) &&
                    (listParams.role == null || listParams.role.name in person.roles) &&
                    (listParams.filterByName.isNullOrBlank() ||
                        "${person.givenName} ${person.familyName}".contains(listParams.filterByName, ignoreCase = true))
            }

        fun Identifier.toPerson(): Person = Person(
            guid = uid,
            givenName = givenName,
            familyName = familyName,
            status = status,
            roles = roles.mapIndexed { index, role -> PersonRole(PersonRoleEnum.valueOf(role), index == 0) },
            lastModified = Instant.fromEpochMilliseconds(lastModified),
        )
    }
}
