package remotes

import app.repository2.SyncResource
import kotlinx.coroutines.flow.Flow
import resource.Resource

// The school server's side of a synced list.
interface SyncRemote {
    suspend fun saveAll(items: List<SyncResource>)

    fun observe(params: QueryParams): Flow<Resource<List<SyncResource>>>
}
