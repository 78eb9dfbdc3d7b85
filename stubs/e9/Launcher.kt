package e9

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Launches a view model's coroutines, one per key: launching under a key cancels the job that was
// launched under it before.
class Launcher(private val scope: CoroutineScope) {
    private val jobs = ConcurrentHashMap<String, Job>()

    @Suppress("UNCHECKED_CAST")
    fun launch(key: String, block: Any): Job {
        jobs.remove(key)?.cancel()
        val job = scope.launch { (block as suspend CoroutineScope.() -> Unit).invoke(this) }
        jobs[key] = job
        job.invokeOnCompletion { jobs.remove(key, job) }
        return job
    }
}
