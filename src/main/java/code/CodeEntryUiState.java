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
