package app.auth;

/** A value read when it is needed, as Compose's State is. */
public interface ValueSource {
    Object getValue();
}
