package supply;

/** Makes a value on each call. */
public interface Factory {
    Object get();
}
