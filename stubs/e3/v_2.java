package e3;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

/**
 * One scope map of a snapshot state observer: its onChanged block (a) and its invalidated scopes
 * (g); the scope being observed now (b), its token (d) and the values it has read so far (c), the
 * values read in each scope (f_2), and b(...) to record a read.
 */
public final class v_2 {
    public final Function1<Object, Object> a;
    public final ScopeSet g = new ScopeSet();
    public Object b;
    public f1.e0_2 c;
    public int d;
    public final ScopeValues f_2 = new ScopeValues();
    private final java.util.HashMap<Object, java.util.Set<Object>> scopesOfValue = new java.util.HashMap<>();

    public v_2(Function1<Object, Object> onChanged) {
        this.a = onChanged;
    }

    /** Records that scope read value at token: the scope's reads hold the value with the token. */
    public void b(Object value, int token, Object scope, f1.e0_2 reads) {
        reads.set(value, token);
        scopesOfValue.computeIfAbsent(value, key -> new java.util.LinkedHashSet<>()).add(scope);
    }

    /** The scopes that read value. */
    public java.util.Set<Object> scopesOf(Object value) {
        java.util.Set<Object> scopes = scopesOfValue.get(value);
        return scopes != null ? scopes : java.util.Collections.emptySet();
    }

    /** The values read in each scope: m sets those of a scope. */
    public static final class ScopeValues {
        public final java.util.HashMap<Object, f1.e0_2> values = new java.util.HashMap<>();

        public void m(Object scope, f1.e0_2 reads) {
            values.put(scope, reads);
        }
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
