/*
 * Synchronizes password entries between a local Source and a PasswordRemote. process saves entries
 * locally and logs them as PERSON_PASSWORD records. observe merges the local stream with a remote
 * stream whose results are passed to saveResource with the dispatcher.
 */
package app.repository2

import app.repository.Source
import core.observeBoth
import core.saveResource
import dispatch.IoDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import app.sync.api.ListLoader
import app.sync.api.ListProcessor
import app.sync.api.LoaderHolder
import model.PasswordEntry
import records.RecordSaver
import remotes.PasswordQuery
import remotes.PasswordRemote
import resource.CallParams
import resource.Resource
import sync.RecordType
import sync.SyncRecord

/** Person password synchronization coordinator. */
internal class PasswordSync(
    private val local: Source,
    private val remote: PasswordRemote,
    private val sender: IoDispatcher,
    private val uploader: RecordSaver,
) : PasswordRemote, LoaderHolder {

    override fun loader(): ListLoader = local

    override fun processor(): ListProcessor<PasswordEntry> = remote

    /**
     * Local save comes first. Each record uses the entry's value, and all records in a batch share
     * the timestamp read once before mapping.
     */
    override suspend fun process(items: List<PasswordEntry>) {
        local.saveAll(items)
        val currentTimeMillis = System.currentTimeMillis()
        uploader.save(items.map {
            SyncRecord(0, RecordType.PERSON_PASSWORD, it.value, currentTimeMillis, 0, 0L)
        })
    }

    /**
     * The same params and query go to both sides. Each remote emission goes through saveResource
     * before observeBoth combines it with the local stream.
     */
    override fun observe(params: CallParams, query: PasswordQuery): Flow<Resource<List<PasswordEntry>>> =
        observeBoth(
            local.observe(params, query),
            remote.observe(params, query).onEach { saveResource(local, it, sender) }
        )
}
