package keys;

/** A test of a value that a function reference hands on to. */
public interface KeyFilter {
    boolean test(Object value);
}
