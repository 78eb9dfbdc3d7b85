/*
 * Immutable value holding the school directory list items and the display mode, with value
 * equality over both fields; mode is compared by identity, which matches equality for enum
 * constants.
 */
package app.bravezo;

import java.util.List;

import runtime.Intrinsics;

/**
 * UI state for the school directory list; braveZo and mode must be non-null, since
 * hashCode calls them directly.
 */
public final class BraveZoListUiState {
    public final List braveZo;
    public final BraveZoMode mode;

    public BraveZoListUiState(List braveZo, BraveZoMode mode) {
        this.braveZo = braveZo;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BraveZoListUiState)) {
            return false;
        }
        BraveZoListUiState other = (BraveZoListUiState) o;
        if (!Intrinsics.areEqual(braveZo, other.braveZo)) {
            return false;
        }
        return mode == other.mode;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination, the list hash times 31 plus the mode hash, so
        // any two equal states produce the same hash.
        int result = braveZo.hashCode() * 31;
        return mode.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "BraveZoListUiState(braveZo=" + braveZo + ", mode=" + mode + ")";
    }
}
