package app.body

// Coil's NetworkResponse: status code, headers and the body bytes of one fetch.
class NetworkResponse(
    val code: Int,
    val headers: Map<String, List<String>>,
    val body: ByteArray?,
)
