package app.flow.errors

import io.ktor.client.plugins.HttpTimeoutConfig

// Ktor's HttpTimeoutConfig: the request (a), connect (b) and socket (c) timeouts in milliseconds,
// null when not set.
class u0_2(@JvmField val config: HttpTimeoutConfig = HttpTimeoutConfig()) {
    val a: Long? get() = config.requestTimeoutMillis

    val b: Long? get() = config.connectTimeoutMillis

    val c: Long? get() = config.socketTimeoutMillis
}
