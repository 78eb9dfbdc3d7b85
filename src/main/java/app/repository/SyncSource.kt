package app.repository

import app.repository2.SyncResource
import kotlinx.coroutines.flow.Flow
import remotes.QueryParams
import resource.Resource

// The local database's side of a synced list.
interface SyncSource {
    suspend fun saveAll(items: List<SyncResource>)

    fun observe(params: QueryParams): Flow<Resource<List<SyncResource>>>
}
