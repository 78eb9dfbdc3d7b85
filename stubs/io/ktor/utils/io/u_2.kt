package io.ktor.utils.io

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Ktor's ByteReadChannel; e is awaitContent(min), resumed through the continuation. */
interface u_2 : ByteReadChannel {
    @Suppress("UNCHECKED_CAST")
    fun e(min: Int, continuation: Continuation<*>): Any? =
        suspend { awaitContent(min) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)
}
