package inject;

/** Hands out one instance of a registered type when asked. */
public interface Provider {
    Object get();
}
