package vf

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineConfig

// Ktor's HttpClientConfig.
class e_2(@JvmField val config: HttpClientConfig<*> = HttpClientConfig<HttpClientEngineConfig>())
