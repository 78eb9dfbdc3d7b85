package app.auth;

/** Compose's MutableState under a changed name: a value that the screen reads and writes. */
public interface LinkedAccountProvider extends androidx.compose.runtime.MutableState<Object> {
}
