package app.repository2

import app.repository.EnrollmentLocalSource
import app.sync.api.LoaderHolder
import common.IoDispatcher
import core.saveFromRemote
import core.saveListFromRemote
import core.withRemote
import dataload.CallParams
import dataload.Resource
import datasource.EnrollmentQuery
import datasource.EnrollmentRepositoryContract
import io.github.aakira.napier.Napier
import loading.Flow
import model.EnrollmentDto
import paging.SafeFlow
import persistence.RecordSaver
import records.RecordType
import records.SyncRecord

class EnrollmentRepository(
    private val local: EnrollmentLocalSource,
    private val remote: EnrollmentRepositoryContract,
    private val dispatcher: IoDispatcher,
    private val saver: RecordSaver,
) : EnrollmentRepositoryContract, LoaderHolder {

    override fun loader(): app.sync.api.ListLoader = local
    override fun processor(): app.sync.api.ListProcessor<EnrollmentDto> = remote

    override suspend fun loadByGuid(params: CallParams, guid: String): Resource {
        local.saveFromRemote(remote.loadByGuid(params, guid), dispatcher)
        return local.loadByGuid(params, guid)
    }

    override fun observeEnrollments(params: CallParams, query: EnrollmentQuery): Flow {
        // Deleted enrollments are requested from the remote so their removal can reach the local
        // copy, while the local query keeps the caller's params.
        val remoteLoad = remote.observeEnrollments(params, query.copy(params = app.params.ListCommonParams.withIncludeDeleted(query.params)))
            .flow()
        return SafeFlow(
            { local.saveListFromRemote(remoteLoad.load(it), dispatcher) },
            local.listSourceFactory(query),
            { query }
        )
    }

    // Stores the items locally and adds one change record per item.
    override suspend fun save(enrollmentDtos: List<EnrollmentDto>) {
        // Local items are written before their change records.
        local.save(enrollmentDtos)
        val timeStamp = System.currentTimeMillis()
        saver.save(enrollmentDtos.map { SyncRecord(0, RecordType.ENROLLMENT, it.guid, timeStamp, 0, 0L) })
    }

    override suspend fun listEnrollments(params: CallParams, query: EnrollmentQuery): Resource {
        // A failing remote call is logged and the local result is returned on its own.
        val remoteResource =
            runCatching { remote.listEnrollments(params, query).also { local.saveListFromRemote(it, dispatcher) } }
                .onFailure { Napier.w("EnrollmentDataSourceRepository.list() failed:", it, "RespectDatalayerTag") }
                .getOrNull()
        // The local result is always returned, merged with the remote resource when there is one.
        return local.listEnrollments(params, query).withRemote(remoteResource)
    }
}
