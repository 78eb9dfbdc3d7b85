package app.paging;

/** paging's LoadState: loading, not loading (reached the end or not) or failed. */
public final class LoadStateHolder {
    public final boolean loading;
    public final boolean endReached;
    public final Throwable error;

    public LoadStateHolder(boolean loading, boolean endReached, Throwable error) {
        this.loading = loading;
        this.endReached = endReached;
        this.error = error;
    }
}
