package pd;

/** An encoder of values into a context, as a two-argument action. */
public interface Action2 {
    void invoke2(Object value, Object context);
}
