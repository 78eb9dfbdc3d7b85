package binders;

/** An encoder of values into a context; rejectValue is its only entry. */
public interface ChainBinder {
    void rejectValue(Object value, Object context);
}
