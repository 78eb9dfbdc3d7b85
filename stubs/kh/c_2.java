package kh;

/** Kotlin's Continuation under its short name. */
public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
