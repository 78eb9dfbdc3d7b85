/*
 * Pairs a SyncRemote with a local SyncSource: writes go to both sides, and observation merges both
 * sides.
 */
package app.repository2

import app.repository.SyncSource
import core.observeBoth
import core.saveResource
import dispatch.IoDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import remotes.QueryParams
import remotes.SyncRemote
import resource.Resource

/** Pairs a remote source with its cached local source. */
class SyncPair(
    private val local: SyncSource,
    private val remote: SyncRemote,
    private val sender: IoDispatcher,
) : SyncRemote {

    /**
     * The remote write runs first. If it throws, the local save is never reached.
     */
    override suspend fun saveAll(items: List<SyncResource>) {
        remote.saveAll(items)
        local.saveAll(items)
    }

    /**
     * The remote stream always uses QueryParams(true), whatever params holds. Only the local side
     * uses the caller's params.
     */
    override fun observe(params: QueryParams): Flow<Resource<List<SyncResource>>> =
        observeBoth(
            local.observe(params),
            remote.observe(QueryParams(true)).onEach { saveResource(local, it, sender) }
        )
}
