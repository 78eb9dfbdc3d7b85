package app.cachecontrol;

/** The Cache-Control directives of a request that the HTTP cache reads; limits are in seconds. */
public final class RequestCacheControl {
    public final boolean noCache;
    public final boolean onlyIfCached;
    public final Long maxAge;
    public final Long sMaxAge;
    public final Long maxStale;

    public RequestCacheControl(boolean noCache, boolean onlyIfCached, Long maxAge, Long sMaxAge, Long maxStale) {
        this.noCache = noCache;
        this.onlyIfCached = onlyIfCached;
        this.maxAge = maxAge;
        this.sMaxAge = sMaxAge;
        this.maxStale = maxStale;
    }
}
