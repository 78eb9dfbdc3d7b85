package e3;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

/** One scope map of a snapshot state observer: its onChanged block (a) and its invalidated scopes (g). */
public final class v_2 {
    public final Function1<Object, Object> a;
    public final ScopeSet g = new ScopeSet();

    public v_2(Function1<Object, Object> onChanged) {
        this.a = onChanged;
    }

    /**
     * A set of scopes laid out as Compose's ScatterSet: element i * 8 + j is in the set when byte j
     * of metadata word a[i] has its high bit clear; the last word is never read. b() empties it.
     */
    public static final class ScopeSet {
        private static final long EMPTY = 0x8080808080808080L;
        public long[] a = {EMPTY, EMPTY};
        public Object[] b = new Object[7];

        public boolean isEmpty() {
            for (Object element : b) {
                if (element != null) {
                    return false;
                }
            }
            return true;
        }

        public void add(Object element) {
            int free = -1;
            for (int i = 0; i < b.length; i++) {
                if (b[i] == null) {
                    if (free < 0) {
                        free = i;
                    }
                } else if (b[i].equals(element)) {
                    return;
                }
            }
            if (free < 0) {
                free = b.length;
                b = Arrays.copyOf(b, b.length * 2 + 1);
                long[] grown = new long[(b.length + 1) / 8 + 1];
                Arrays.fill(grown, EMPTY);
                System.arraycopy(a, 0, grown, 0, a.length - 1);
                a = grown;
            }
            b[free] = element;
            a[free >> 3] &= ~(0x80L << ((free & 7) * 8));
        }

        public void b() {
            Arrays.fill(a, EMPTY);
            Arrays.fill(b, null);
        }
    }
}
