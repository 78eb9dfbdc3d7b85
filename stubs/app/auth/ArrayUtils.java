package app.auth;

/** Compose's State, as a picker's selection is read from it. */
public interface ArrayUtils extends androidx.compose.runtime.State<Object> {
}
