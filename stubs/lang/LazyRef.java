package lang;

/** Kotlin's Lazy. */
public interface LazyRef<T> extends kotlin.Lazy<T> {
}
