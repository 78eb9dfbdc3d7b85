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
}
