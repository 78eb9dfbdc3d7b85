/*
 * Coordinates contact identifiers between a local ContactSource and a remote Job, and logs every
 * locally saved batch through a RecordSaver. Single reads and observations pass remote results to
 * saveResource with the local source and dispatcher, but the value handed back always comes from
 * the local side. Paging streams are built as SafeFlow from three parts: a loading action, the
 * local paging source for the query, and the query's match test. loader and processor expose the
 * local and remote halves.
 */
package app.repository2

import app.repository.ContactSource
import core.observeBoth
import core.saveResource
import core.withRemoteSource
import dispatch.IoDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import app.sync.api.ListLoader
import app.sync.api.ListProcessor
import app.sync.api.LoaderHolder
import model.Identifier
import app.params.ListCommonParams
import records.RecordSaver
import remotes.Job
import remotes.SyncParams
import resource.CallParams
import resource.Resource
import resource.ResourceSuccess
import stream.ResultStream
import streaming.SafeFlow
import sync.RecordType
import sync.SyncRecord

/**
 * 联系人同步。
 *
 * @property local 本地缓存。
 * @property remote 远端仓储。
 * @property sender I/O 调度器。
 * @property uploader 记录保存器代理。
 */
internal class ContactSync(
    private val local: ContactSource,
    private val remote: Job,
    private val sender: IoDispatcher,
    private val uploader: RecordSaver,
) : Job, LoaderHolder {

    override fun loader(): ListLoader = local

    override fun processor(): ListProcessor<Identifier> = remote

    /**
     * Items are saved locally before any SyncRecord is built. One timestamp is read once and
     * shared by every record, and each record carries the item's value. An empty list still
     * reaches both calls.
     */
    override suspend fun process(items: List<Identifier>) {
        local.saveAll(items)
        val currentTimeMillis = System.currentTimeMillis()
        uploader.save(items.map {
            SyncRecord(0, RecordType.PERSON, it.value, currentTimeMillis, 0, 0L)
        })
    }

    /**
     * When localOnly is set, no remote call is made. In every case the result is read back from
     * local.fetch, so the remote response is never returned directly.
     */
    override suspend fun fetch(params: CallParams, guid: String): Resource<Identifier> {
        // 仅本地模式时跳过远端请求
        if (!params.localOnly) {
            saveResource(local, remote.fetch(params, guid), sender)
        }
        return local.fetch(params, guid)
    }

    /**
     * Each remote emission goes through saveResource before observeBoth combines it with the local
     * stream.
     */
    override fun observe(guid: String): Flow<Resource<Identifier>> =
        observeBoth(local.observe(guid), remote.observe(guid).onEach { saveResource(local, it, sender) })

    override fun observeFlow(params: CallParams, query: SyncParams): Flow<Resource<List<Identifier>>> =
        local.observeFlow(params, query)

    /**
     * loadMatching and sending meta happen only for ResourceSuccess. A failed remote result is
     * still attached, through withRemoteSource, to the local upload result that is returned.
     */
    override suspend fun upload(params: CallParams, query: SyncParams): Resource<List<Identifier>> {
        val remoteResult = remote.upload(params, query)
        if (remoteResult is ResourceSuccess) {
            local.loadMatching(remoteResult.items)
            sender.send(remoteResult.meta)
        }
        return local.upload(params, query).withRemoteSource(remoteResult)
    }

    /**
     * With localOnly set, remotePaging is null, so the loading lambda does nothing and only local
     * pages appear. The remote query includes deleted items and drops localFilter.
     */
    override fun fetchFlow(
        params: CallParams, query: SyncParams
    ): ResultStream<Resource<Identifier>> {
        // 远端请求不携带仅本地使用的筛选条件
        val remotePaging = (if (!params.localOnly) remote else null)
            ?.fetchFlow(
                params,
                query.copy(common = ListCommonParams.withIncludeDeleted(query.common), localFilter = null)
            )
            ?.toPagingFlow()
        // Remote pages are loaded into this class's local side, so they are cached, not queued,
        // before the local paging source shows them.
        return SafeFlow(
            { remotePaging?.loadInto(this@ContactSync) },
            { local.pagingSource(query) },
            { item -> query.matches(item) },
        )
    }

    /**
     * Each load runs this class's own upload, which contacts the remote, before local pages are
     * read.
     */
    override fun syncFlow(
        params: CallParams, query: SyncParams
    ): ResultStream<Resource<Identifier>> = SafeFlow(
        { upload(params, query) },
        { local.pagingSource(query) },
        { item -> query.matches(item) },
    )
}
