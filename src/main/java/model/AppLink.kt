package model

import io.ktor.http.Url

/** A link to a learning app or a school directory: its [name] (empty until it is known) and [url]. */
data class AppLink(val name: String, val url: Url) : app.screen.ScreenState
