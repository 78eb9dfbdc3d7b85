package ki

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

// The key of a job in a coroutine context.
object JobKeys {
    @JvmField
    val KEY: CoroutineContext.Key<Job> = Job
}
