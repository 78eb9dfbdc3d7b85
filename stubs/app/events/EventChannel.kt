package app.events

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Launches a view model's coroutines, one per key: sending under a key cancels the job that was
// sent under it before, so only the latest of quick successive sends runs to its end.
class EventChannel(private val scope: CoroutineScope) {
    private val jobs = ConcurrentHashMap<String, Job>()

    @Suppress("UNCHECKED_CAST")
    fun send(key: String, block: Any): Job {
        jobs.remove(key)?.cancel()
        val job = scope.launch { (block as suspend CoroutineScope.() -> Unit).invoke(this) }
        jobs[key] = job
        job.invokeOnCompletion { jobs.remove(key, job) }
        return job
    }
}
