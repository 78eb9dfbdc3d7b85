package binding;

/** An encoder of values into a context. */
public interface BindingHandler {
    void handle(Object value, Object extra);
}
