package screens;

import java.util.Objects;

/** What a screen shows: its content, and whether it is busy with an action. */
public final class ScreenUiState {
    public final Object content;

    public final boolean busy;

    public ScreenUiState(Object content, boolean busy) {
        this.content = content;
        this.busy = busy;
    }

    /** A copy with the given values; mask bits 0 and 1 keep content and busy as they are. */
    public static ScreenUiState copy(ScreenUiState state, Object content, boolean busy, int mask) {
        return new ScreenUiState((mask & 1) != 0 ? state.content : content, (mask & 2) != 0 ? state.busy : busy);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ScreenUiState && busy == ((ScreenUiState) other).busy
                && Objects.equals(content, ((ScreenUiState) other).content);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(content) * 31 + (busy ? 1 : 0);
    }

    @Override
    public String toString() {
        return "ScreenUiState(content=" + content + ", busy=" + busy + ")";
    }
}
