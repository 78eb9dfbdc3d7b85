package h7;

/** A conversion of a Double to the value it stands for. */
public interface b_2 {
    Object k(Double value);
}
