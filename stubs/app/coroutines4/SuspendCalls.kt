package app.coroutines4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Suspending calls in their compiled form, as ContinuationLambda makes them: the continuation is
// the last argument, and COROUTINE_SUSPENDED comes back while the call is suspended.

/** Flow.collect; the collector is a FlowCollector, also when it is typed under a changed name. */
@Suppress("UNCHECKED_CAST")
fun Flow<*>.collect(collector: Any, continuation: Continuation<*>): Any? {
    val flow = this as Flow<Any?>
    return suspend { flow.collect(collector as FlowCollector<Any?>) }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** The activity's loader of biometric prompt jobs: load. */
@Suppress("UNCHECKED_CAST")
fun app.loaders.EntityLoader.load(continuation: Continuation<*>): Any? =
    suspend { load() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** One of the activity's collectors, run without a receiver. */
@Suppress("UNCHECKED_CAST")
fun world.respect.coroutines.SuspendTask.run(continuation: Continuation<*>): Any? =
    startCoroutineUninterceptedOrReturn(null, continuation as Continuation<Any?>)
