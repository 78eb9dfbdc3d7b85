package cachecheck;

/** How a cached response is checked before it is used again: not at all, or against the server. */
public enum ValidationMode {
    NONE,
    VALIDATE
}
