package app.gesture;

/** Compose's ScrollableNode as its scroll animation reads it: whether it is reversed, and its logic. */
public class ScrollNode {
    public final boolean reverse;
    public final ScrollMath logic;

    public ScrollNode(boolean reverse, ScrollMath logic) {
        this.reverse = reverse;
        this.logic = logic;
    }
}
