package core

import app.repository.SyncSource
import app.repository2.SyncResource
import dispatch.IoDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext
import resource.Resource

// The local stream, which the remote one fills; until the local side has data, the remote state
// (loading or error) is what shows.
fun <T> observeBoth(local: Flow<Resource<T>>, remote: Flow<Resource<T>>): Flow<Resource<T>> =
    combine(local, remote) { fromLocal, fromRemote ->
        if (fromLocal.data != null) fromLocal else fromRemote
    }

// Writes the data of a remote result into the local source; a result without data changes nothing.
suspend fun saveResource(local: SyncSource, resource: Resource<List<SyncResource>>, sender: IoDispatcher) {
    val items = resource.data ?: return
    withContext(sender.dispatcher) {
        local.saveAll(items)
    }
}
