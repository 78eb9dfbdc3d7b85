package ki

import kotlinx.coroutines.Job

// kotlinx-coroutines' context keys: Y is the job's.
object x_2 {
    @JvmField
    val Y: Job.Key = Job
}
