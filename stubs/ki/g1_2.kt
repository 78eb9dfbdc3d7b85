package ki

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job

// kotlinx-coroutines' Job under its short name: n cancels it, s runs a handler when it completes.
open class g1_2(@JvmField val job: Job) : Job by job, n1_2 {
    override fun n(cause: Throwable?) = job.cancel(cause as? CancellationException ?: cause?.let { CancellationException(it.message, it) })

    fun s(handler: (Throwable?) -> Unit) = job.invokeOnCompletion(handler)

    companion object {
        // The short-named form of a job.
        @JvmStatic
        fun of(job: Job): g1_2 = job as? g1_2 ?: v1_2(job)
    }
}
