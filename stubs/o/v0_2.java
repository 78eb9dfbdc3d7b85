package o;

/**
 * A listener told of a scroll: l the position and offset as it moves, e and h a position or state
 * that settles; q tells whether it takes the events.
 */
public interface v0_2 {
    boolean q();

    void e(int value);

    void h(int value);

    void l(int position, float offset);
}
