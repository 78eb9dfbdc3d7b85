package app.flow.errors

import io.ktor.client.plugins.SaveBodyPluginConfig

// Ktor's SaveBodyPluginConfig.
typealias z0_2 = SaveBodyPluginConfig
