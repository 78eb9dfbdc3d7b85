package app.flows;

import m1.v0_2;

/** State of a scrolled lazy layout: its layout info, scroll offset and direction. */
public abstract class LayoutMeasure {

    /** What the last measure pass laid out. */
    public static class Info {
        public final v0_2 orientation;

        public Info(v0_2 orientation) {
            this.orientation = orientation;
        }
    }

    public abstract Info layoutInfo();

    /** The scroll offset, packed as x in the high 32 bits and y in the low. */
    public abstract long offset();

    public abstract boolean isReversed();
}
