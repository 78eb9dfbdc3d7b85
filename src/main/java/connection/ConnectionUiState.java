/*
 * Immutable value holding the typed server address, its error text and the developer-mode flag.
 * Equality and hashing both use all three fields, so two states with equal contents are
 * interchangeable.
 */
package connection;

import java.util.Objects;

import text.UiText;

/** The school address the user types, its error and whether developer mode is on. */
public final class ConnectionUiState {
    public final String url;
    public final UiText error;
    public final boolean devMode;

    public ConnectionUiState(String url, UiText error, boolean devMode) {
        this.url = url;
        this.error = error;
        this.devMode = devMode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ConnectionUiState)) return false;
        ConnectionUiState that = (ConnectionUiState) other;
        // The boolean is compared first; the other two fields are compared so that null matches
        // null.
        return devMode == that.devMode && Objects.equals(url, that.url) && Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, error, devMode);
    }
}
