package app.helpers

import app.http.RequestBuilder
import io.ktor.http.appendPathSegments

/** Ktor's appendPathSegments. */
object RequestHelpers {
    @JvmStatic
    fun addFlags(builder: RequestBuilder, segments: List<String>) {
        builder.builder.appendPathSegments(segments)
    }
}
