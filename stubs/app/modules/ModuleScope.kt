package app.modules

import io.ktor.client.HttpClient

// Ktor's HttpClient, as the HTTP data loaders hold it.
class ModuleScope(@JvmField val client: HttpClient)
