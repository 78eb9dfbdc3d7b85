package app.gesture

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Compose's awaitEachGesture: runs the gesture in the pointer scope, resumed through the
// continuation.
object f2_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(scope: a4.d0_2, gesture: Any, continuation: Continuation<Any?>): Any? =
        suspend { (gesture as suspend (Any?) -> Any?)(scope) }.startCoroutineUninterceptedOrReturn(continuation)
}
