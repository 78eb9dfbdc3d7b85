package clients

/** Ktor's HttpClient under a changed name. */
typealias Dispatcher = io.ktor.client.HttpClient
