package requestspec

/** A request to send: its method, URL, headers and body. */
data class RequestSpec(
    val method: String,
    val url: String,
    val headers: Map<String, String> = emptyMap(),
    val body: ByteArray? = null,
)
