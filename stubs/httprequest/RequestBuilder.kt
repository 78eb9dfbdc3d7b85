package httprequest

import httpcore.HttpVerb
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HeadersBuilder
import io.ktor.http.URLBuilder

/**
 * Builds an HTTP request, handing on to Ktor's [HttpRequestBuilder].
 */
class RequestBuilder {
    val builder = HttpRequestBuilder()

    val url: URLBuilder get() = builder.url

    val headers: HeadersBuilder get() = builder.headers

    var method: HttpVerb
        get() = HttpVerb(builder.method)
        set(value) {
            builder.method = value.method
        }

    fun applyMethod(verb: HttpVerb) {
        method = verb
    }
}
