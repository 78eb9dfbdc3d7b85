/*
 * Keeps the app's settings as strings in SharedPreferences; each write is queued with apply, so
 * the caller does not wait for the disk.
 */
package startup

import android.content.SharedPreferences

/** The app's settings, kept as strings in [prefs]. */
class KeyValueSettings(private val prefs: SharedPreferences) : fs.b_2 {
    /**
     * The null default makes a missing key come back as null.
     */
    override fun getStringOrNull(key: String): String? = prefs.getString(key, null)

    fun putString(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }

    fun remove(key: String) {
        prefs.edit().remove(key).apply()
    }

    override fun setFlag(key: String) = putString(key, "true")
}
