package pm

/** The class list screen (see app.core.ScreenHosts). */
typealias SessionScreen = app.core.ScreenHosts
