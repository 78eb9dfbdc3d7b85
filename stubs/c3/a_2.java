package c3;

/** A counter read as an int, as Compose's AtomicInt is. */
public interface a_2 {
    int get();
}
