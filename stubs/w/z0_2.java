package w;

/** CameraX's stream use case helpers: a is the option a stream spec carries its use case under. */
public final class z0_2 {
    public static final j0.g_2 a = new j0.g_2("camera2.streamSpec.streamUseCase");

    private z0_2() {
    }
}
