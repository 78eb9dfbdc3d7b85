package vf

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import negotiation.NegotiationConfig

// Ktor's HttpClientConfig. d is the engine block (engine { }), run on the engine's settings when
// the engine is made; a installs a plugin with its configuration block.
class e_2(@JvmField val config: HttpClientConfig<*> = HttpClientConfig<HttpClientEngineConfig>()) {
    @JvmField
    var d: (Any?) -> Any? = { }

    // install(plugin) { block }: ContentNegotiation's configuration is seen as NegotiationConfig.
    fun <B : Any> a(plugin: HttpClientPlugin<B, *>, block: app.functions.UnaryFunction) {
        config.install(plugin) {
            block.invoke(if (this is ContentNegotiationConfig) NegotiationConfig(this) else this)
        }
    }
}
