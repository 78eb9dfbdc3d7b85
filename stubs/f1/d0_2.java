package f1;

/**
 * AndroidX's MutableObjectFloatMap, as its fields are read: the metadata words of the open
 * addressing table (a, one byte per slot, below 128 when used), the keys (b) and values (c), the
 * capacity (d) and the size (e).
 */
public final class d0_2 {
    public long[] a;
    public Object[] b;
    public float[] c;
    public int d;
    public int e;

    public d0_2() {
        init(7);
    }

    private void init(int capacity) {
        d = capacity;
        a = new long[(capacity + 15) >> 3];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        b = new Object[capacity];
        c = new float[capacity];
        e = 0;
    }

    private boolean used(int index) {
        return (a[index >> 3] >> ((index & 7) << 3) & 0xffL) < 128L;
    }

    /** The index of key's entry, or -1 when it has none. */
    public int b(Object key) {
        for (int i = 0; i < d; i++) {
            if (used(i) && java.util.Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** Sets key's value, adding an entry in a free slot (the table grows when none is) when it has none. */
    public void d(Object key, float value) {
        int index = b(key);
        if (index < 0) {
            for (int i = 0; i < d && index < 0; i++) {
                if (!used(i)) {
                    index = i;
                }
            }
            if (index < 0) {
                Object[] keys = b;
                float[] values = c;
                init(d * 2 + 1);
                for (int i = 0; i < keys.length; i++) {
                    d(keys[i], values[i]);
                }
                d(key, value);
                return;
            }
            int shift = (index & 7) << 3;
            a[index >> 3] &= ~(255L << shift);
            b[index] = key;
            e++;
        }
        c[index] = value;
    }
}
