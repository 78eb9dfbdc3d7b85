package app.requests

// Coil's NetworkRequest: what an image fetch asks the network for.
class RequestProvider(
    val url: String,
    val method: String = "GET",
    val headers: Map<String, String> = emptyMap(),
    val body: ByteArray? = null,
)
