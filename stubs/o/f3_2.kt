package o

import io.ktor.client.request.HttpRequestData

// Ktor's HttpRequestData: the request an engine executes.
class f3_2(@JvmField val data: HttpRequestData)
