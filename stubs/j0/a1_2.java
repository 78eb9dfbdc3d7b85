package j0;

/** CameraX's ImageAnalysisConfig over its options; Y is the backpressure strategy option. */
public final class a1_2 {
    public static final g_2 Y = new g_2("camerax.core.imageAnalysis.backpressureStrategy");

    public final s1_2 config;

    public a1_2(s1_2 config) {
        this.config = config;
    }
}
