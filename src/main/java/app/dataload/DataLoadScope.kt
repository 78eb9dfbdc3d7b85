package app.dataload

import io.ktor.client.request.HttpRequestBuilder

/**
 * The receiver of an HTTP data source's request block: the request being built, and what the
 * source binds into it (its token provider, then its cache validation helper).
 */
class DataLoadScope(@JvmField val request: HttpRequestBuilder = HttpRequestBuilder()) {
    @JvmField
    var tokenProvider: Any? = null

    @JvmField
    var validationHelper: Any? = null
}
