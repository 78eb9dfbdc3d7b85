package settings;

/** Where the app's settings are kept, each a string under its key. */
public interface SettingsStore {
    void put(String key, String value);

    /** The value under key, or null when none is kept. */
    String get(String key);
}
