package app.state;

/** Kotlin's Lazy. */
public interface LazyValue<T> {
    T getValue();

    boolean isInitialized();
}
