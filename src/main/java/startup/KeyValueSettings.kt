package startup

import android.content.SharedPreferences

/** The app's settings, kept as strings in [prefs]. */
class KeyValueSettings(private val prefs: SharedPreferences) {
    fun getStringOrNull(key: String): String? = prefs.getString(key, null)

    fun putString(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }

    /** Marks [key] as done ("true"). */
    fun setFlag(key: String) = putString(key, "true")
}

/** The app-wide settings holder that view models read. */
class AppSettings(val settings: KeyValueSettings)
