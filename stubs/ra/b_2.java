package ra;

/** A provider: get gives the value, made or kept as the provider chooses. */
public interface b_2 {
    Object get();
}
