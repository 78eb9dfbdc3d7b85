package requests

// Ktor's HttpRequestData.
typealias RequestData = io.ktor.client.request.HttpRequestData
