package pd;

/** An action on two values. */
public interface Action2 {
    void invoke2(Object first, Object second);
}
