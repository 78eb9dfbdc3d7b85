package engine

import io.ktor.client.engine.HttpClientEngineCapability
import io.ktor.util.AttributeKey

// Ktor's engine attribute keys.
object EngineKeys {
    /** Ktor's ENGINE_CAPABILITIES_KEY: a key of the same name and type reads the same attribute. */
    @JvmField
    val capabilities = AttributeKey<MutableMap<HttpClientEngineCapability<*>, Any>>("EngineCapabilities")
}
