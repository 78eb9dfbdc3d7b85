package dc

/** The assignment list screen, app/misc/AssignmentUiKt.AssignmentRoute (see app.core.ScreenHosts). */
typealias ScreenContent = app.core.ScreenHosts
