/*
 * Unlike Kotlin's IntRange, this stub does not override equals or hashCode, so two ranges with the
 * same ends are not equal.
 */
package ranges;

/** Kotlin's IntRange: first to last, both included. */
public final class NumberRange {
    public final int first;

    public final int last;

    public NumberRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
