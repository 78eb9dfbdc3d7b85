package app.coroutines;

/** Kotlin's Continuation. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
