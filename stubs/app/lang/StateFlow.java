package app.lang;

/** Kotlin's Lazy as its callers read it: getValue makes the value on first use. */
public interface StateFlow {
    Object getValue();
}
