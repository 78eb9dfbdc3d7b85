package httpcore

import io.ktor.http.HttpMethod

/**
 * An HTTP method, handing on to Ktor's [HttpMethod].
 */
class HttpVerb(val method: HttpMethod) {
    companion object {
        @JvmField
        val HEAD = HttpVerb(HttpMethod.Head)
    }
}
