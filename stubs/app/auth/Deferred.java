package app.auth;

/** Compose's State, read for its current value. */
public interface Deferred extends androidx.compose.runtime.State<Object> {
}
