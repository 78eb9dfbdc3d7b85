package app.concurrent;

/** kotlinx-coroutines' CoroutineScope under a changed name. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
