/*
 * Serves device settings as a StringResolver, reading each key from the wrapped SharedPreferences.
 */
package prefs;

import android.content.SharedPreferences;

import storage.StringResolver;

/** The shared device's own settings, such as "current_device_guid". */
public final class DevicePreferences implements StringResolver {
    public final SharedPreferences preferences;

    public DevicePreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public String resolve(String key) {
        // A key that has no stored value resolves to null, not to an empty string.
        return preferences.getString(key, null);
    }
}
