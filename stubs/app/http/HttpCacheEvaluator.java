package app.http;

/** The HTTP cache that decides whether a stored response may be used as it is. */
public final class HttpCacheEvaluator {
}
