package browser;

import java.util.Objects;

import messages.ErrorMessage;

/** The link screen: the error of the last link opened, if any, and whether a link is loading. */
public class BrowserState {
    public final ErrorMessage error;
    public final boolean loading;

    public BrowserState(ErrorMessage error, boolean loading) {
        this.error = error;
        this.loading = loading;
    }

    // mask bits set keep the value of state: 1 error, 2 loading
    public static BrowserState copy(BrowserState state, ErrorMessage error, boolean loading, int mask) {
        return new BrowserState((mask & 1) != 0 ? state.error : error, (mask & 2) != 0 ? state.loading : loading);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof BrowserState && Objects.equals(error, ((BrowserState) other).error)
                && loading == ((BrowserState) other).loading;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(error) * 31 + Boolean.hashCode(loading);
    }

    @Override
    public String toString() {
        return "BrowserState(error=" + error + ", loading=" + loading + ")";
    }
}
