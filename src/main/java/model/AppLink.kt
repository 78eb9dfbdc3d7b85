package model

import io.ktor.http.Url

/**
 * A link to a learning app or a school directory: its [name] (empty until it is known) and [url],
 * which its row shows as the host's address.
 */
data class AppLink(val name: String, val url: Url) : hosts.HostUiState(hosts.HostUiState.Settings(url.toString())),
    app.screen.ScreenState
