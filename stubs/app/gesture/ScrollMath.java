package app.gesture;

/**
 * Compose's ScrollingLogic: scroll deltas as packed offsets along one orientation, reversed when
 * the scrollable is; performScroll hands a delta to the scroll scope and gives back what it took.
 */
public class ScrollMath {
    public final Orientation orientation;
    public final boolean reverseDirection;
    public final ScrollConsumer scope;

    public ScrollMath(Orientation orientation, boolean reverseDirection, ScrollConsumer scope) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.scope = scope;
    }

    public long toOffset(float delta) {
        return orientation == Orientation.Horizontal ? pack(delta, 0f) : pack(0f, delta);
    }

    public float toFloat(long offset) {
        return orientation == Orientation.Horizontal ? x(offset) : y(offset);
    }

    public long applyReverse(long offset) {
        return reverseDirection ? pack(-x(offset), -y(offset)) : offset;
    }

    /** Scrolls by delta; source tells what moved it (1 for a fling). */
    public long performScroll(ScrollConsumer scope, long delta, int source) {
        return toOffset(scope.consume(toFloat(delta)));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
