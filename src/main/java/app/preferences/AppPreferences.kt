package app.preferences

/** The app's preferences as a screen reads them: its [settings] and the [language] of its texts. */
class AppPreferences(@JvmField val settings: fs.b_2, @JvmField val language: String? = null)
