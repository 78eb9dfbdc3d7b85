/*
 * Runs an OkHttp request as a suspending call. execute awaits the request from a RequestProvider,
 * enqueues it on a new RealCall, and suspends until ResponseCallback resumes the coroutine with
 * the response. That response is wrapped by BodyHelpers and passed to the BodyReader, and use
 * closes it after the reader returns, even if the reader throws.
 */
package app.network

import app.body.BodyReader
import app.core.BodyHelpers
import app.requests.RequestProvider
import app.ui2.ResponseCallback
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.internal.connection.RealCall

class CallFactoryNetworkClient(
    val callFactory: Call.Factory
){

    /**
     * Two clients are equal exactly when their call factories are equal, and hashCode is based on
     * that one field.
     */
    override fun equals(other: Any?): Boolean {
        return other is CallFactoryNetworkClient && callFactory == other.callFactory
    }

    override fun hashCode(): Int {
        return callFactory.hashCode()
    }

    override fun toString(): String {
        return "CallFactoryNetworkClient(callFactory=$callFactory)"
    }

    companion object {

        @JvmStatic
        suspend fun execute (
            callFactory: Call.Factory,
            requestProvider: RequestProvider, block: BodyReader
        ) : Any? {
            // The cast throws ClassCastException for any Call.Factory that is not an OkHttpClient,
            // and false builds a plain call rather than a web socket call.
            val realCall = RealCall(callFactory as OkHttpClient,
                BodyHelpers.awaitRequest(requestProvider), false)

            return suspendCancellableCoroutine { continuation ->
                // The same callback also cancels the call when the coroutine is cancelled.
                val callback = ResponseCallback(17, realCall, continuation)
                realCall.enqueue(callback)
                continuation.invokeOnCancellation(callback)
            }.use{ block(BodyHelpers.wrapResponse(it)) }
        }
    }

}
