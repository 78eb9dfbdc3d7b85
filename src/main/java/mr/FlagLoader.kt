package mr

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Reads one yes/no setting of this device. [load] with a completion is the compiled form of the
 * suspending call: it returns the Boolean, or COROUTINE_SUSPENDED and later resumes completion.
 */
fun interface FlagLoader {
    suspend fun read(): Boolean

    fun load(completion: Continuation<Any?>): Any? =
        (suspend { read() }).startCoroutineUninterceptedOrReturn(completion)
}
