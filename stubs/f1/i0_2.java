package f1;

import java.util.Arrays;

/**
 * A growable list of objects with its array and size open: a holds the elements, b counts them,
 * c caches the List view. The a method adds, h tells if it is empty, k removes at an index.
 */
public final class i0_2 {
    public Object[] a;
    public int b;
    public g0_2 c;

    public i0_2() {
        this(16);
    }

    public i0_2(int capacity) {
        this.a = capacity == 0 ? new Object[0] : new Object[capacity];
    }

    public final boolean a(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(b * 3 / 2, b + 1));
        }
        a[b] = element;
        b++;
        return true;
    }

    public final boolean h() {
        return b == 0;
    }

    public final Object k(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        b--;
        a[b] = null;
        return removed;
    }
}
