package vf

import io.ktor.client.HttpClient

// Ktor's HttpClient.
class c_2(@JvmField val client: HttpClient)
