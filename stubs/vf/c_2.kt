package vf

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineConfig

// Ktor's HttpClient: i0 is its receive pipeline, e0 its coroutine context.
class c_2(@JvmField val client: HttpClient) {
    // HttpClient(engine, userConfig): a client over an engine made beforehand.
    @Suppress("UNCHECKED_CAST")
    constructor(engine: zf.d_2, config: e_2) :
        this(HttpClient(engine.engine, config.config as HttpClientConfig<out HttpClientEngineConfig>))

    @JvmField
    val i0 = hg.b_2(client.receivePipeline)

    @JvmField
    val e0 = kh.h_2(client.coroutineContext)
}
