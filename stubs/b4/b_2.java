package b4;

/** Compose's VelocityTracker: one tracker per axis (Y for x, Z for y) and the last event time (X). */
public final class b_2 {
    public final e_2 Y = new e_2();
    public final e_2 Z = new e_2();
    public long X;
}
