package ki

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

// A job that can be completed: i0 completes it, the normal end of the work.
open class i1_2(job: Job) : g1_2(job) {
    fun i0(): Boolean = (job as CompletableJob).complete()
}
