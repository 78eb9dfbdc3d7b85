package c0;

/** CameraX's ImageAnalysis.Builder: b is its options. */
public final class g_2 {
    public final j0.p1_2 b = new j0.p1_2();

    public g_2(int unused) {
    }
}
