package kn

/** A screen's content (see app.core.ScreenHosts). */
typealias ScreenContent = app.core.ScreenHosts
