package data;

import java.util.Objects;

/** A value that is loaded, still loading or failed to load: data, error and the loading flag. */
public final class LoadState<T> {
    public final T data;
    public final Throwable error;
    public final boolean loading;

    public LoadState(T data, Throwable error, boolean loading) {
        this.data = data;
        this.error = error;
        this.loading = loading;
    }

    /** Set bits of mask, from bit 2 on, leave error and loading at their defaults (none, not loading). */
    public LoadState(T data, Throwable error, int mask) {
        this(data, (mask & 2) != 0 ? null : error, false);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LoadState)) return false;
        LoadState<?> that = (LoadState<?>) other;
        return loading == that.loading && Objects.equals(data, that.data) && Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(data, error, loading);
    }
}
