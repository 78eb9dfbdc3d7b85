package ki

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job

// kotlinx-coroutines' JobSupport: PARENT_HANDLE reads a job's handle to its parent.
object JobBase {
    @JvmField
    val PARENT_HANDLE = ParentHandles()

    class ParentHandles {
        /** The job's handle to its parent, or null for a job without one. */
        @OptIn(ExperimentalCoroutinesApi::class)
        fun get(job: Job): ParentHandle? = job.parent?.let { ParentHandle(it) }
    }
}

/** A child job's handle to its parent job. */
class ParentHandle(@JvmField val parent: Job)
