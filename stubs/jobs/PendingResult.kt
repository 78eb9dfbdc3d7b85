package jobs

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred

/** kotlinx-coroutines' Deferred, awaited in the form compiled suspend lambdas call it. */
class PendingResult(@JvmField val deferred: Deferred<Any?>) {
    fun await(continuation: Continuation<Any?>): Any? =
        (suspend { deferred.await() }).startCoroutineUninterceptedOrReturn(continuation)
}
