package ni

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

// kotlinx-coroutines' FlowCollector under its short name: h emits a value, resumed through the
// continuation.
interface j_2 : FlowCollector<Any?> {
    fun h(value: Any?, continuation: Continuation<Any?>): Any? = suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation)
}
