package si

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

// kotlinx-coroutines' Mutex under its short name: j locks it (resumed through the continuation),
// i unlocks it.
interface a_2 : Mutex {
    fun j(continuation: Continuation<Any?>): Any? = suspend { lock(null) }.startCoroutineUninterceptedOrReturn(continuation)

    fun i(owner: Any?) = unlock(owner)
}
