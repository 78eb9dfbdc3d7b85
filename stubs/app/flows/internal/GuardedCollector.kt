package app.flows.internal

import app.flows.Handler
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.currentCoroutineContext

/**
 * The collector a flow block emits to: it hands values on only while the block runs and only on
 * the dispatcher the collection started on.
 */
class GuardedCollector(
    private val downstream: Handler<Any?>,
    private val context: CoroutineContext,
) : Handler<Any?> {
    private var released = false

    override suspend fun emit(value: Any?) {
        check(!released) { "Flow invariant is violated: emission after the flow block completed" }
        check(currentCoroutineContext()[ContinuationInterceptor] == context[ContinuationInterceptor]) {
            "Flow invariant is violated: emission from another dispatcher, use channelFlow or flowOn"
        }
        downstream.emit(value)
    }

    fun release() {
        released = true
    }
}
