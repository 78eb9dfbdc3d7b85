package pd;

/** An encoder of values into a context: a writes value. */
public interface d_2 {
    void a(Object value, Object context);
}
