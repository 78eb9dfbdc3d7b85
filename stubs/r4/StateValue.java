package r4;

/** A value that Compose's saveable state keeps; it is handed on as it is. */
public interface StateValue {
}
