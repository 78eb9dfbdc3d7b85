package nj

import okhttp3.OkHttpClient

// Settings of an OkHttp client; each one is handed on to OkHttp's own builder.
class s_2 {
    @JvmField val builder = OkHttpClient.Builder()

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
