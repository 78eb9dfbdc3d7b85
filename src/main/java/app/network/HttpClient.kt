package app.network

/** The HTTP client of a school's scope; [config] names the school's server. */
class HttpClient(@JvmField val config: Config) {

    class Config(val baseUrl: String) {
        /** The URL of a path on the server; mask bit 4 leaves the path out, giving the server's own URL. */
        @JvmOverloads
        fun endpoint(mask: Int, path: String = ""): String =
            if (mask and 4 != 0) baseUrl else baseUrl.trimEnd('/') + "/" + path.trimStart('/')
    }
}
