package prefs;

import android.content.SharedPreferences;

/** The shared device's own settings, such as "current_device_guid". */
public final class DevicePreferences {
    public final SharedPreferences preferences;

    public DevicePreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
