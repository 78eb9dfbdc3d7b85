package app.http

import app.request.RequestParts
import io.ktor.http.URLBuilder

/** Ktor's URLBuilder, handing on to it; its query parameters are [parts]. */
class RequestBuilder(@JvmField val builder: URLBuilder) {
    @JvmField
    val parts = RequestParts(FormBodyBuilder(builder))

    fun build(): RemoteMetadata = RemoteMetadata(builder.build())
}
