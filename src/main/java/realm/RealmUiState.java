package realm;

import java.util.Objects;

/**
 * Finding one's school: the name or address typed, the schools found for it, the one chosen, an
 * error, whether a search runs, whether the address is typed in by hand and the server url.
 */
public final class RealmUiState {
    public final String query;
    public final Object realms;
    public final Object selected;
    public final Object error;
    public final boolean loading;
    public final boolean manualEntry;
    public final String serverUrl;

    public RealmUiState(String query, Object realms, Object selected, Object error, boolean loading, boolean manualEntry, String serverUrl) {
        this.query = query;
        this.realms = realms;
        this.selected = selected;
        this.error = error;
        this.loading = loading;
        this.manualEntry = manualEntry;
        this.serverUrl = serverUrl;
    }

    // mask bit i set keeps field i of state; manualEntry and serverUrl are always kept
    public static RealmUiState copy$default(RealmUiState state, String query, Object realms, Object selected, Object error, boolean loading, int mask) {
        return new RealmUiState(
                (mask & 1) != 0 ? state.query : query,
                (mask & 2) != 0 ? state.realms : realms,
                (mask & 4) != 0 ? state.selected : selected,
                (mask & 8) != 0 ? state.error : error,
                (mask & 0x10) != 0 ? state.loading : loading,
                state.manualEntry,
                state.serverUrl);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RealmUiState)) {
            return false;
        }
        RealmUiState state = (RealmUiState) other;
        return Objects.equals(query, state.query) && Objects.equals(realms, state.realms) && Objects.equals(selected, state.selected)
                && Objects.equals(error, state.error) && loading == state.loading && manualEntry == state.manualEntry
                && Objects.equals(serverUrl, state.serverUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(query, realms, selected, error, loading, manualEntry, serverUrl);
    }
}
