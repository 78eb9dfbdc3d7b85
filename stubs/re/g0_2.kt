package re

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// A store of downloaded files: j puts the items in, resumed through the continuation; i puts one in.
interface g0_2 {
    fun j(items: List<*>, continuation: Continuation<Any?>): Any?

    /** Puts in one item, the file request [item]. */
    suspend fun i(item: e9.i): Any? = suspendCoroutineUninterceptedOrReturn { j(listOf(item), it) }
}
