package androidx.lifecycle

import app.flows.Handler
import app.model.PersonQrBadge
import core.RequestExecutor
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.Url
import kotlin.coroutines.Continuation
import models.Assignment
import typeinfo.typeInfo

/**
 * An observed load's flow: the result of reading the URL that [url] gives with [client] and the
 * request steps of [configure], as kind 8 the assignments, kind 12 the QR badges.
 */
class o0_2(
    private val url: suspend () -> Url,
    private val client: HttpClient,
    private val configure: (HttpRequestBuilder) -> Unit,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Handler<Any?>) -> Unit {
    override suspend fun invoke(collector: Handler<Any?>) {
        val type = if (kind == 8) typeInfo<List<Assignment>>() else typeInfo<List<PersonQrBadge>>()
        collector.emit(RequestExecutor.execute(client, url(), type, null, configure))
    }
}
