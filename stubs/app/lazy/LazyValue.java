package app.lazy;

/** Kotlin's Lazy. */
public interface LazyValue<T> extends kotlin.Lazy<T> {
}
