package entry;

import text.UiText;

/** A single typed value and the error shown under it. */
public final class EntryUiState {
    public final String value;
    public final UiText error;

    public EntryUiState(String value, UiText error) {
        this.value = value;
        this.error = error;
    }

    /** Bit 1 of mask keeps value, bit 2 keeps error. */
    public static EntryUiState copy$default(EntryUiState state, String value, UiText error, int mask) {
        return new EntryUiState((mask & 1) != 0 ? state.value : value, (mask & 2) != 0 ? state.error : error);
    }
}
