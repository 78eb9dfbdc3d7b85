package mo

import dataload.DataLoadParams
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Fetches one person of the school by uid: a results.Resource whose data is the lq.Identifier, or
 * none. [send] with a completion is the compiled form of the suspending call.
 */
fun interface PersonLookup {
    suspend fun fetch(params: DataLoadParams, uid: String): results.Resource

    fun send(params: DataLoadParams, uid: Any?, completion: Continuation<Any?>): Any? =
        (suspend { fetch(params, uid as String) }).startCoroutineUninterceptedOrReturn(completion)
}
