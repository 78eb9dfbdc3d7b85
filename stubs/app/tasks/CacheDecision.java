package app.tasks;

/** What the HTTP cache decided for a stored response, and the validators to revalidate it with. */
public final class CacheDecision {
    public final int kind;
    public final String etag;
    public final String lastModified;
    public final boolean mustRevalidate;

    public CacheDecision(int kind, String etag, String lastModified, boolean mustRevalidate) {
        this.kind = kind;
        this.etag = etag;
        this.lastModified = lastModified;
        this.mustRevalidate = mustRevalidate;
    }
}
