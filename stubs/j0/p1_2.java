package j0;

/** CameraX's MutableOptionsBundle: f inserts an option's value at the optional priority. */
public final class p1_2 extends t0_2 {
    public void f(g_2 option, Object value) {
        java.util.EnumMap<s0_2, Object> values = new java.util.EnumMap<>(s0_2.class);
        values.put(s0_2.OPTIONAL, value);
        options.put(option, values);
    }
}
