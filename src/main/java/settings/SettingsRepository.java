package settings;

/** The app's settings, read and written through its store (developer mode is "devMode"). */
public final class SettingsRepository {
    public final SettingsStore store;

    public SettingsRepository(SettingsStore store) {
        this.store = store;
    }
}
