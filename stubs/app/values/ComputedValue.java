package app.values;

/** A value that a provider computes anew on each call. */
public interface ComputedValue {
}
