package config

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.ContentType
import io.ktor.http.URLBuilder
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo

/** Ktor's HttpRequestBuilder, handing on to [builder]: [target] is its url. */
@OptIn(io.ktor.utils.io.InternalAPI::class)
class RequestConfig {
    val builder = HttpRequestBuilder()

    val target: URLBuilder get() = builder.url

    var body: Any
        get() = builder.body
        set(value) {
            builder.body = value
        }

    fun setFormat(type: ContentType) = builder.contentType(type)

    /** The type that the body is sent as; null sends it as it is. */
    fun send(type: TypeInfo?) {
        builder.bodyType = type
    }
}
