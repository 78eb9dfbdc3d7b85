package dg

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation

// Ktor's ContentNegotiation plugin: d is the plugin, as it is installed.
object h_2 {
    @JvmField
    val d = ContentNegotiation
}
