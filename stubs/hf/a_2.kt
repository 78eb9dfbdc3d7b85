package hf

import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * A WebView client whose GET requests are made with the app's OkHttp client, so that its HTTP
 * cache serves pages that were stored before; other requests are left to the WebView. c is the
 * MIME type given to a response that names none.
 */
class a_2(@JvmField val client: OkHttpClient) : WebViewClient() {
    override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest): WebResourceResponse? {
        if (request.method != "GET") return null
        return try {
            val builder = Request.Builder().url(request.url.toString())
            request.requestHeaders.forEach { (name, value) -> builder.header(name, value) }
            val response = client.newCall(builder.build()).execute()
            val body = response.body ?: return null
            val mediaType = body.contentType()
            val headers = response.headers.names().associateWith { response.header(it) ?: "" }
            WebResourceResponse(
                mediaType?.let { "${it.type}/${it.subtype}" } ?: c,
                mediaType?.charset()?.name(),
                response.code,
                response.message.ifEmpty { "OK" },
                headers,
                body.byteStream(),
            )
        } catch (e: java.io.IOException) {
            null
        }
    }

    companion object {
        @JvmField
        val c = "application/octet-stream"
    }
}
