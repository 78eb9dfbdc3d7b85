package app.cachecontrol;

/** The Cache-Control directives of a response that the HTTP cache reads; max-age is in seconds. */
public final class ResponseCacheControl {
    public final boolean noCache;
    public final boolean noStore;
    public final boolean mustRevalidate;
    public final Long maxAge;

    public ResponseCacheControl(boolean noCache, boolean noStore, boolean mustRevalidate, Long maxAge) {
        this.noCache = noCache;
        this.noStore = noStore;
        this.mustRevalidate = mustRevalidate;
        this.maxAge = maxAge;
    }
}
