package gh;

/** Kotlin's Lazy as read through getValue. */
public interface StateFlow {
    Object getValue();
}
