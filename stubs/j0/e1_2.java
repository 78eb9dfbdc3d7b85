package j0;

/** CameraX's ImageOutputConfig checks: e refuses a config with both a target aspect ratio and resolution. */
public final class e1_2 {
    public static final g_2 ASPECT_RATIO = new g_2("camerax.core.imageOutput.targetAspectRatio");
    public static final g_2 RESOLUTION = new g_2("camerax.core.imageOutput.targetResolution");

    private e1_2() {
    }

    public static void e(Object config) {
        s1_2 options = config instanceof v1_2 ? ((v1_2) config).config : ((a1_2) config).config;
        if (options.containsOption(ASPECT_RATIO) && options.containsOption(RESOLUTION)) {
            throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        }
    }
}
