package app.helpers

import app.http.RemoteMetadata
import app.http.RequestBuilder
import io.ktor.http.URLBuilder

/** Ktor's URLBuilder(url). */
object UrlParser {
    @JvmStatic
    fun newBuilder(url: RemoteMetadata): RequestBuilder = RequestBuilder(URLBuilder(url.url))
}
