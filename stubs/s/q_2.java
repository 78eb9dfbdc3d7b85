package s;

/** A result delivered to an event callback. */
public class q_2 {
}
