package nj

import okhttp3.Interceptor
import okhttp3.OkHttpClient

// Settings of an OkHttp client; each one is handed on to OkHttp's own builder: a is its dispatcher,
// c its interceptors.
class s_2(@JvmField val builder: OkHttpClient.Builder) {
    constructor() : this(OkHttpClient.Builder())

    var a: m_2? = null
        set(value) {
            field = value
            if (value != null) builder.dispatcher(value.dispatcher)
        }

    @JvmField
    val c: MutableList<Interceptor> = builder.interceptors()

    // Follows redirects
    var i: Boolean = true
        set(value) {
            field = value
            builder.followRedirects(value)
        }

    // Follows redirects between http and https
    var j: Boolean = true
        set(value) {
            field = value
            builder.followSslRedirects(value)
        }

    // Retries a request when the connection fails
    var f_2: Boolean = true
        set(value) {
            field = value
            builder.retryOnConnectionFailure(value)
        }
}
