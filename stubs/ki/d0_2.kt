package ki

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

// kotlinx-coroutines' builders under short names; mask bits mark the defaulted arguments.
object d0_2 {
    // launch(context, start, block)
    @JvmStatic
    fun z(scope: CoroutineScope, context: CoroutineContext?, start: b0_2?, block: Any, mask: Int): v1_2 =
        v1_2(ClazzListRoute.launch(scope, context, start?.start, block, mask))

    // launch(context, block), with the default start
    @JvmStatic
    fun f(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): v1_2 = z(scope, context, null, block, mask)

    // cancels the scope
    @JvmStatic
    fun j(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)

    // withContext(context, block), resumed through the given continuation
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun J(context: CoroutineContext, block: Any, continuation: Continuation<Any?>): Any? =
        suspend { withContext(context, block as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(continuation)

    // coroutineScope(block), resumed through the given continuation
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun l(block: Any, continuation: Continuation<*>): Any? =
        suspend { coroutineScope(block as suspend CoroutineScope.() -> Any?) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    // delay(timeMillis), resumed through the given continuation
    @JvmStatic
    fun m(timeMillis: Long, continuation: Continuation<Any?>): Any? =
        suspend { delay(timeMillis) }.startCoroutineUninterceptedOrReturn(continuation)

    // delay(timeMillis)
    @JvmStatic
    @JvmName("delaySuspending")
    suspend fun m(timeMillis: Long) = delay(timeMillis)

    // yield()
    @JvmStatic
    suspend fun M() = yield()

    // the job of a context
    @JvmStatic
    fun s(context: CoroutineContext): g1_2 = g1_2.of(context.job)

    // CancellationException(message, cause)
    @JvmStatic
    fun a(message: String, cause: Throwable?): java.util.concurrent.CancellationException = CancellationException(message, cause)
}
