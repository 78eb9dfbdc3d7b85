package d3;

/** A test of a value: b tells whether it passes (the saveable state registry's canBeSaved). */
public interface h_2 {
    boolean b(Object value);
}
