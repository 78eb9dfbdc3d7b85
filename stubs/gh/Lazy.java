package gh;

/** Kotlin's Lazy. */
public interface Lazy extends kotlin.Lazy<Object> {
}
