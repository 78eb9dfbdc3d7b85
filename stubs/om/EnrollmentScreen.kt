package om

/** The enrollment edit screen (see app.core.ScreenHosts). */
typealias EnrollmentScreen = app.core.ScreenHosts
