package j0;

/** CameraX's ImageOutputConfig options: u is the resolution selector. */
public final class f1_2 {
    public static final g_2 u = new g_2("camerax.core.imageOutput.resolutionSelector");

    private f1_2() {
    }
}
