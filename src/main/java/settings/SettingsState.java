/*
 * Holds the settings screen's state in final fields: the server URL typed, and the error and
 * result of checking it, as opaque objects.
 */
package settings;

import java.util.Objects;

/** The settings screen: the server url typed, and the error and result of checking it. */
public final class SettingsState {
    public final String serverUrl;
    public final Object error;
    public final Object result;

    public SettingsState(String serverUrl, Object error, Object result) {
        this.serverUrl = serverUrl;
        this.error = error;
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another SettingsState whose three fields all match by Objects.equals, so
        // two nulls match; hashCode hashes the same three fields.
        return this == other || other instanceof SettingsState && Objects.equals(serverUrl, ((SettingsState) other).serverUrl)
                && Objects.equals(error, ((SettingsState) other).error) && Objects.equals(result, ((SettingsState) other).result);
    }

    @Override
    public int hashCode() {
        return Objects.hash(serverUrl, error, result);
    }
}
