package helpers

import io.ktor.client.statement.HttpResponse
import io.ktor.http.contentLength

/**
 * What the headers of an HTTP response tell.
 */
object ResponseInfo {
    /** The Content-Length of [response], or null when it has none. */
    @JvmStatic
    fun contentLength(response: HttpResponse): Long? = response.contentLength()
}
