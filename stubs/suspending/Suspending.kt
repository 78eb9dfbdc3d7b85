package suspending

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs a suspending [block] in the form compiled code calls a suspend function: with the caller's
 * [continuation], returning the value or COROUTINE_SUSPENDED.
 */
@Suppress("UNCHECKED_CAST")
fun callSuspending(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** A compiled suspend lambda of one receiver: [invoke] runs [run] with the receiver given. */
abstract class SuspendBody : Function2<Any?, Any?, Any?> {
    abstract suspend fun run(receiver: Any?): Any?

    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        callSuspending(continuation as Continuation<*>) { run(receiver) }
}
