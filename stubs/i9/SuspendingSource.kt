package i9

import w9.RequestContext

/** An image loader that runs a request to its end and returns the result. */
interface SuspendingSource : ResultSource {
    suspend fun fetch(request: RequestContext): Any?
}
