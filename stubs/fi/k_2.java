package fi;

/** Looks up a value by its index: c. */
public interface k_2 {
    Object c(int index);
}
