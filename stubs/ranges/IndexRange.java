package ranges;

/** Kotlin's IntRange: first to last, both included. */
public final class IndexRange extends Progression {
    public IndexRange(int first, int last) {
        super(first, last, 1);
    }

    /** first to last by step, as a progression is built. */
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
