package app.flow.errors

import io.ktor.client.plugins.HttpRedirectConfig

// Ktor's HttpRedirectConfig.
typealias j0_2 = HttpRedirectConfig
