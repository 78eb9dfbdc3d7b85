@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package zf

import io.ktor.client.engine.HttpClientEngine
import kotlin.coroutines.CoroutineContext

// Ktor's HttpClientEngine: h0 is its coroutine context, j executes a request.
class d_2(@JvmField val engine: HttpClientEngine) {
    @JvmField
    val h0: CoroutineContext = engine.coroutineContext

    suspend fun j(request: o.f3_2): Any? = engine.execute(request.data)
}
