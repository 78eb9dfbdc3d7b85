package settings;

/** The signed-in user's own settings. */
public interface UserPrefs {
}
