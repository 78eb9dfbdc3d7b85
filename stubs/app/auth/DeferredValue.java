package app.auth;

/** Compose's MutableState, read and written by the first commit's lambdas. */
public interface DeferredValue extends Deferred, androidx.compose.runtime.MutableState<Object> {
}
