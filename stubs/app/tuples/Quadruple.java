package app.tuples;

/**
 * kotlinx-coroutines' SharingConfig, what shareIn sets up before sharing: first the extra buffer
 * capacity, second the upstream flow, third the buffer overflow, fourth the context it runs in.
 */
public final class Quadruple {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public Quadruple(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
