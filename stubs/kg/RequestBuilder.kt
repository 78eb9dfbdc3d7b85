package kg

/** Ktor's HttpRequestBuilder. */
typealias RequestBuilder = io.ktor.client.request.HttpRequestBuilder
