package app.core;

/** The value that a {@link ResultHolder} carries. */
public interface ResultPayload {
}
