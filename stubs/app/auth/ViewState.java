package app.auth;

/** Compose's State: a value that composition reads and is recomposed by. */
public interface ViewState<T> extends androidx.compose.runtime.State<T> {
}
