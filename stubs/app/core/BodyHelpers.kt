package app.core

import app.body.NetworkResponse
import app.requests.RequestProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

// Coil's OkHttp glue: network requests to OkHttp requests and OkHttp responses back.
object BodyHelpers {

    @JvmStatic
    suspend fun awaitRequest(request: RequestProvider): Request = withContext(Dispatchers.IO) {
        val builder = Request.Builder().url(request.url)
        for ((name, value) in request.headers) {
            builder.addHeader(name, value)
        }
        builder.method(request.method, request.body?.toRequestBody()).build()
    }

    // The body is read whole here, so the caller may close the response right after.
    @JvmStatic
    fun wrapResponse(response: Response): NetworkResponse =
        NetworkResponse(response.code, response.headers.toMultimap(), response.body?.bytes())
}
