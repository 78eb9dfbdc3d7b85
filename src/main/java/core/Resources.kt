package core

import app.repository.ResourceError
import app.sync.api.LocalStore
import dispatch.IoDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext
import resource.Resource

/** A local source that remote results are written into. */
interface LocalCache<T> {
    suspend fun saveAll(items: List<T>)
}

// The local stream, which the remote one fills; until the local side has data, the remote state
// (loading or error) is what shows.
fun <T> observeBoth(local: Flow<Resource<T>>, remote: Flow<Resource<T>>): Flow<Resource<T>> =
    combine(local, remote) { fromLocal, fromRemote ->
        if (fromLocal.data != null) fromLocal else fromRemote
    }

// Writes the data of a remote result into the local source; a result without data changes nothing.
suspend fun <T> saveResource(local: LocalCache<T>, resource: Resource<List<T>>, sender: IoDispatcher) {
    val items = resource.data ?: return
    withContext(sender.dispatcher) {
        local.saveAll(items)
    }
}

// The same for a result holding one item.
@JvmName("saveOneResource")
suspend fun <T> saveResource(local: LocalCache<T>, resource: Resource<T>, sender: IoDispatcher) {
    val item = resource.data ?: return
    withContext(sender.dispatcher) {
        local.saveAll(listOf(item))
    }
}

// The local result; while it has no data, the remote result (its loading or failure) shows.
fun <T> Resource<T>.withRemoteSource(remote: Resource<T>): Resource<T> =
    if (data == null) remote else this

// Writes the item of a remote result into the local store; a result without data changes nothing.
suspend fun LocalStore.saveFromRemote(resource: dataload.Resource, dispatcher: IoDispatcher): dataload.Resource {
    val item = resource.data ?: return resource
    withContext(dispatcher.dispatcher) {
        loadMatching(listOf(item))
    }
    return resource
}

// Writes the items of a remote list result into the local store, and hands the result back.
suspend fun LocalStore.saveListFromRemote(resource: dataload.Resource, dispatcher: IoDispatcher): dataload.Resource {
    val items = resource.data as? List<*> ?: return resource
    withContext(dispatcher.dispatcher) {
        loadMatching(items)
    }
    return resource
}

// The local result; when it has no data and the remote call failed, the failure is what shows.
fun dataload.Resource.withRemote(remote: dataload.Resource?): dataload.Resource =
    if (data == null && remote is ResourceError) remote else this

// The local stream, filled by the remote one as it arrives; see observeBoth.
fun Flow<dataload.Resource>.withRemoteFlow(remote: Flow<dataload.Resource>): Flow<dataload.Resource> =
    combine(this, remote) { fromLocal, fromRemote ->
        if (fromLocal.data != null) fromLocal else fromRemote
    }
