package app.continuation;

/** Kotlin's Continuation under a changed name. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
