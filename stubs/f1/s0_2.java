package f1;

/** AndroidX's ObjectList helpers: a is the empty element array that new lists start from. */
public final class s0_2 {
    public static final Object[] a = new Object[0];

    private s0_2() {
    }
}
