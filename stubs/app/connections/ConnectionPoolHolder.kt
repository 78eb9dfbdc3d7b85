package app.connections

import kotlin.coroutines.CoroutineContext
import okhttp3.OkHttpClient

/**
 * Ktor's OkHttp engine: one OkHttp client per timeout setting in [clients], and the context whose
 * job the engine's requests run under.
 */
class ConnectionPoolHolder(
    @JvmField val clients: Map<Any?, OkHttpClient>,
    @JvmField val requestContext: CoroutineContext,
)
