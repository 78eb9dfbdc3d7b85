package device;

/** The device's stored preferences. */
public interface UserPrefs {
}
