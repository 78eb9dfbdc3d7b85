package ki

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// kotlinx-coroutines' Job under its short name: n cancels it, s runs a handler when it completes,
// Y joins it (resumed through the continuation).
open class g1_2(@JvmField val job: Job) : Job by job, n1_2 {
    override fun n(cause: Throwable?) = job.cancel(cause as? CancellationException ?: cause?.let { CancellationException(it.message, it) })

    fun s(handler: (Throwable?) -> Unit) = job.invokeOnCompletion(handler)

    @Suppress("UNCHECKED_CAST")
    fun Y(continuation: Continuation<*>): Any? =
        suspend { job.join() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @JvmName("joinSuspending")
    suspend fun Y() = job.join()

    companion object {
        // The short-named form of a job.
        @JvmStatic
        fun of(job: Job): g1_2 = job as? g1_2 ?: v1_2(job)
    }
}
