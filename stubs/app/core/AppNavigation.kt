package app.core

/** The app's navigation host (see app.core.ScreenHosts). */
typealias AppNavigation = app.core.ScreenHosts
