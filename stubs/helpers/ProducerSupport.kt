package helpers

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import suspending.callSuspending

// kotlinx-coroutines' awaitClose in the form compiled suspend lambdas call it.
object ProducerSupport {
    @JvmStatic
    fun awaitClose(producer: ProducerScope<*>, onClose: Function0<*>, continuation: Continuation<*>): Any? =
        callSuspending(continuation) { producer.awaitClose { onClose() } }
}
