package app.coroutines

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

/** kotlinx-coroutines' CompletableDeferred, handing on to a real one. */
@OptIn(InternalForInheritanceCoroutinesApi::class)
class MutableAuthResponse(
    private val deferred: CompletableDeferred<Any?> = CompletableDeferred(),
) : AuthResponse, ResultSink, CompletableDeferred<Any?> by deferred {

    override fun post(value: Any?): Boolean = deferred.complete(value)

    /** await: waits for the value without blocking a thread. */
    suspend fun execute(): Any? = deferred.await()

    override fun toString(): String = deferred.toString()
}
