package passkey

/** The passkey settings screen, passkey/PasskeySettingsKt.PasskeyScreen (see app.core.ScreenHosts). */
typealias PasskeyScreen = app.core.ScreenHosts
