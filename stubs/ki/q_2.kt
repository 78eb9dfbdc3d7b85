package ki

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred

// kotlinx-coroutines' Deferred: t awaits its value, resumed through the continuation.
interface q_2 : Deferred<Any?> {
    fun t(continuation: Continuation<Any?>): Any? = suspend { await() }.startCoroutineUninterceptedOrReturn(continuation)
}
