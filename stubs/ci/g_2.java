package ci;

import java.util.NoSuchElementException;

/** Kotlin's IntProgressionIterator: from first to last by step; Z is whether more remain. */
public final class g_2 extends hh.v_2 {
    public final int step;
    public final int last;
    public boolean Z;
    public int next;

    public g_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.Z = step > 0 ? first <= last : first >= last;
        this.next = Z ? first : last;
    }

    @Override
    public boolean hasNext() {
        return Z;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!Z) {
                throw new NoSuchElementException();
            }
            Z = false;
        } else {
            next += step;
        }
        return value;
    }
}
