/*
 * Keeps invites between an InviteSource and an InviteRemote, and logs every locally saved batch
 * through a RecordSaver. fetch and observe pass each remote result to saveResource with the
 * scheduler, then answer from local data.
 */
package app.repository2

import app.repository.InviteSource
import core.observeBoth
import core.saveResource
import dispatch.IoDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import app.sync.api.ListLoader
import app.sync.api.ListProcessor
import app.sync.api.LoaderHolder
import model.Invite
import records.RecordSaver
import remotes.InviteRemote
import resource.CallParams
import resource.Resource
import sync.RecordType
import sync.SyncRecord

/** 邀请同步：本地缓存与远端仓储。 */
internal class InviteSync(
    private val local: InviteSource,
    private val remote: InviteRemote,
    private val uploader: RecordSaver,
    private val scheduler: IoDispatcher,
) : InviteRemote, LoaderHolder {

    override fun loader(): ListLoader = local

    override fun processor(): ListProcessor<Invite> = remote

    /**
     * Items are saved locally first. Each INVITE record is keyed by uid, and all records in a
     * batch share one timestamp.
     */
    override suspend fun process(items: List<Invite>) {
        local.saveAll(items)
        val currentTimeMillis = System.currentTimeMillis()
        uploader.save(items.map { SyncRecord(0, RecordType.INVITE, it.uid, currentTimeMillis, 0, 0L) })
    }

    /**
     * No localOnly check is made here, so the remote is always called before local.fetch.
     */
    override suspend fun fetch(uid: String): Resource<Invite> {
        saveResource(local, remote.fetch(uid), scheduler)
        return local.fetch(uid)
    }

    override fun observe(uid: String, params: CallParams): Flow<Resource<Invite>> =
        observeBoth(local.observe(uid, params),
            remote.observe(uid, params).onEach { saveResource(local, it, scheduler) }
        )
}
