package mn

/** The person list screen (see app.core.ScreenHosts). */
typealias PersonListScreen = app.core.ScreenHosts
