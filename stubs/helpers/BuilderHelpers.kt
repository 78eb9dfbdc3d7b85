package helpers

import config.RequestConfig
import io.ktor.http.HttpMethod

/** Request builder steps. */
object BuilderHelpers {
    /** The request's HTTP method. */
    fun setMode(request: RequestConfig, method: HttpMethod) {
        request.builder.method = method
    }
}
