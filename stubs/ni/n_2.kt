package ni

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

// kotlinx-coroutines' flow functions under short names: i is collectLatest, resumed through the
// continuation.
object n_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun i(flow: Flow<Any?>, action: Any, continuation: Continuation<Any?>): Any? =
        suspend { flow.collectLatest(action as suspend (Any?) -> Unit) }.startCoroutineUninterceptedOrReturn(continuation)
}
