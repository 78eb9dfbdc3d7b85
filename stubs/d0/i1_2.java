package d0;

/** CameraX's Preview.Builder: b is its options. */
public final class i1_2 {
    public final j0.p1_2 b = new j0.p1_2();

    public i1_2(int unused) {
    }
}
