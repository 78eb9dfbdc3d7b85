package code;

import java.util.Objects;

import text.UiText;

/** A code the user types and the error shown under it. */
public final class CodeEntryUiState {
    public final String code;
    public final UiText error;

    public CodeEntryUiState(String code, UiText error) {
        this.code = code;
        this.error = error;
    }

    /** Bit 2 of mask keeps the error, bit 4 keeps the code. */
    public static CodeEntryUiState copy$default(CodeEntryUiState state, UiText error, String code, int mask) {
        return new CodeEntryUiState((mask & 4) != 0 ? state.code : code, (mask & 2) != 0 ? state.error : error);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CodeEntryUiState && Objects.equals(code, ((CodeEntryUiState) other).code)
                && Objects.equals(error, ((CodeEntryUiState) other).error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, error);
    }
}
