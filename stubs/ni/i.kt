package ni

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// kotlinx-coroutines' Flow under its short name: b collects it into the collector, resumed through
// the continuation.
interface i : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    fun b(collector: Any?, continuation: Continuation<Any?>): Any? =
        suspend { collect(collector as FlowCollector<Any?>) }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun b(collector: FlowCollector<Any?>) = collect(collector)

    companion object {
        // The flow as an [i].
        @JvmStatic
        fun of(flow: Flow<Any?>): i = flow as? i ?: FlowAdapter(flow)
    }
}

// A flow of the real library seen as an [i].
class FlowAdapter(flow: Flow<Any?>) : i, Flow<Any?> by flow
