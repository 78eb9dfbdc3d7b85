package app.repository2

import app.repository.ClassLocalSource
import app.sync.api.ListLoader
import app.sync.api.ListProcessor
import app.sync.api.LoaderHolder
import common.IoDispatcher
import core.saveFromRemote
import core.saveListFromRemote
import core.withRemoteFlow
import dataload.CallParams
import dataload.Resource
import datasource.ClassRepositoryContract
import datasource.ClassSyncSource
import kotlinx.coroutines.flow.onEach
import loading.Flow
import model.ClassDto
import paging.SafeFlow
import persistence.RecordSaver
import records.RecordType
import records.SyncRecord

class ClassRepository(
    private val local: ClassLocalSource,
    private val remote: ClassRepositoryContract,
    private val dispatcher: IoDispatcher,
    private val saver: RecordSaver,
) : ClassRepositoryContract, LoaderHolder {

    override fun loader(): ListLoader = local
    override fun processor(): ListProcessor<ClassDto> = remote

    /**
     * The remote result is saved locally first, so the local read below sees any newly fetched
     * data.
     */
    override suspend fun loadByGuid(params: CallParams, guid: String): Resource {
        local.saveFromRemote(remote.loadByGuid(params, guid), dispatcher)
        return local.loadByGuid(params, guid)
    }

    override fun getByGuid(guid: String) =
        local.getByGuid(guid).withRemoteFlow(remote.getByGuid(guid).onEach { local.saveFromRemote(it, dispatcher) })

    override fun observeClasses(params: CallParams, query: ClassSyncSource): Flow {
        // The remote flow is built once here and reused by every load the paged flow triggers.
        val remoteLoad = remote.observeClasses(params, query).flow()
        return SafeFlow(
            { local.saveListFromRemote(remoteLoad.load(it), dispatcher) },
            local.listSourceFactory(query),
            { query }
        )
    }

    // Stores the items locally and adds one change record per item.
    override suspend fun save(classDtos: List<ClassDto>) {
        local.save(classDtos)
        val timeStamp = System.currentTimeMillis()
        // One record per item, all sharing a single timestamp, so an empty list produces no
        // records.
        saver.save(classDtos.map { SyncRecord(
            0,
            RecordType.CLASS,
            it.guid,
            timeStamp,
            0,
            0L
        ) })
    }

    override suspend fun fetchClasses(params: CallParams, query: ClassSyncSource) =
        local.saveListFromRemote(remote.fetchClasses(params, query), dispatcher).let {
            local.fetchClasses(params, query)
        }
}
