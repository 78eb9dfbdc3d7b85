package app.repository

import app.repository2.SyncResource
import core.LocalCache
import kotlinx.coroutines.flow.Flow
import remotes.QueryParams
import resource.Resource

// The local database's side of a synced list.
interface SyncSource : LocalCache<SyncResource> {
    override suspend fun saveAll(items: List<SyncResource>)

    fun observe(params: QueryParams): Flow<Resource<List<SyncResource>>>
}
