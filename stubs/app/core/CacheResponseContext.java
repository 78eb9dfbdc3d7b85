package app.core;

/** A response that the HTTP cache is about to store: response is the server's response. */
public final class CacheResponseContext {
    public final Object response;

    public CacheResponseContext(Object response) {
        this.response = response;
    }
}
