package app.body

// Reads what it needs from a network response while the response is still open.
fun interface BodyReader {
    suspend operator fun invoke(response: NetworkResponse): Any?
}
