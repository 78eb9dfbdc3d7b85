package ci;

import kotlin.ranges.IntRange;

/** Kotlin's IntRange under its short name, handing on to the real one. */
public final class h_2 {
    public final IntRange range;

    public h_2(int first, int last) {
        this.range = new IntRange(first, last);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).range.equals(range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
