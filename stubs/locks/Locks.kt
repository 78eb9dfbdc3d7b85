package locks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex
import suspending.callSuspending

/** A lock released by its owner. */
interface Lock {
    fun unlock(owner: Any?)
}

/** kotlinx-coroutines' Mutex; [lock] in compiled form, resumed once the lock is held. */
class MutexLock(private val mutex: Mutex = Mutex()) : Lock {
    fun lock(continuation: Continuation<*>): Any? = callSuspending(continuation) { mutex.lock(null) }

    override fun unlock(owner: Any?) = mutex.unlock(owner)
}
