package app.auth;

/** Compose's MutableState, read as a ViewState. */
public interface MutableViewState<T> extends ViewState<T>, androidx.compose.runtime.MutableState<T> {
}
