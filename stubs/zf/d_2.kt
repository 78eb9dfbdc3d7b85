@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package zf

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.engine.okhttp.OkHttpEngine
import kotlin.coroutines.CoroutineContext

// Ktor's HttpClientEngine: h0 is its coroutine context, j executes a request. Made from a_2 it is
// the OkHttp engine with those settings.
class d_2(@JvmField val engine: HttpClientEngine) {
    constructor(settings: a_2) : this(OkHttpEngine(OkHttpConfig().apply {
        preconfigured = settings.client
        clientCacheSize = settings.c
        val block = settings.a
        if (block != null) {
            config { v1.p_2(7, null, block).invoke(nj.s_2(this)) }
        }
    }))

    @JvmField
    val h0: CoroutineContext = engine.coroutineContext

    suspend fun j(request: o.f3_2): Any? = engine.execute(request.data)

    fun close() = engine.close()

    companion object {
        // The OkHttp engine factory
        @JvmField
        val j0 = OkHttp
    }
}
