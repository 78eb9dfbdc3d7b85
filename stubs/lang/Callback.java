package lang;

/** A callback paired with a scope value. */
public interface Callback {
}
