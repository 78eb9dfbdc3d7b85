package network

import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.util.logging.KtorSimpleLogger
import io.ktor.util.logging.Logger
import io.ktor.util.logging.isTraceEnabled

// Ktor's request timeout (the HttpTimeout plugin): its capability key, configuration, error and logger.
typealias TimeoutConfig = io.ktor.client.plugins.HttpTimeoutConfig
typealias RequestTimeoutError = io.ktor.client.plugins.HttpRequestTimeoutException

class TimeoutKey private constructor() {
    companion object {
        @JvmField
        val INSTANCE: HttpTimeoutCapability = HttpTimeoutCapability
    }
}

/** The HttpTimeout plugin's trace logger. */
class TimeoutLogger(private val logger: Logger) {
    fun isEnabled(): Boolean = logger.isTraceEnabled

    fun log(message: String) = logger.trace(message)
}

object TimeoutLogging {
    @JvmField
    val logger = TimeoutLogger(KtorSimpleLogger("io.ktor.client.plugins.HttpTimeout"))
}
