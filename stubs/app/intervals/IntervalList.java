package app.intervals;

import java.util.ArrayList;
import java.util.List;

/** Compose's MutableIntervalList: intervals of items, each starting where the one before ends. */
public final class IntervalList {
    public final List<Interval> intervals = new ArrayList<>();
    private int size;

    /** Adds an interval of size items holding value; an empty one is not added. */
    public void add(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Interval(this.size, size, value));
        this.size += size;
    }

    /** One interval: its first index, its size and the value it holds. */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        public Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }
}
