package prefs

/** The settings that the account's requests are sent with: its sign-in. */
typealias SettingsHolder = session.SessionSource
