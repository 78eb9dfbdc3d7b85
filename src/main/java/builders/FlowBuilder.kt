package builders

import app.flows.Handler
import core.RequestExecutor
import dispatch.IoDispatcher
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.Url
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext
import models.SchoolEntry
import typeinfo.typeInfo

/**
 * An observed load's flow (kind 10): the school's settings read from the URL that [url] gives, with
 * [client] and the request steps of [configure], on [cache]'s dispatcher.
 */
class FlowBuilder(
    private val url: suspend () -> Url,
    private val client: HttpClient,
    private val cache: IoDispatcher,
    private val configure: (HttpRequestBuilder) -> Unit,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Handler<Any?>) -> Unit {
    override suspend fun invoke(collector: Handler<Any?>) {
        val result = withContext(cache.dispatcher) {
            RequestExecutor.execute(client, url(), typeInfo<List<SchoolEntry>>(), null, configure)
        }
        collector.emit(result)
    }
}
