package dispatch

import app.sync.api.ResourceMeta
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

// Where the repositories write remote results into the local database: off the main thread. It
// also remembers, per resource, what the last remote result said of it.
class IoDispatcher(val dispatcher: CoroutineDispatcher = Dispatchers.IO) {
    val lastMeta = ConcurrentHashMap<String, ResourceMeta>()

    // A result without meta changes nothing.
    fun send(meta: ResourceMeta?) {
        if (meta != null) lastMeta[meta.resourceKey] = meta
    }
}
