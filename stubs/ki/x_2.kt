package ki

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job

// kotlinx-coroutines' context keys: Y is the job's, X the exception handler's.
object x_2 {
    @JvmField
    val Y: Job.Key = Job

    @JvmField
    val X: CoroutineExceptionHandler.Key = CoroutineExceptionHandler
}
