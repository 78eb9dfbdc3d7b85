package app.sync3;

/** Holds a state whose current value is read on demand. */
public interface StateHolder {
    Object current();
}
