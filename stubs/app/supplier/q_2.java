package app.supplier;

/** Takes each value handed on to it: a. */
public interface q_2 {
    void a(w4.g_2 value);
}
