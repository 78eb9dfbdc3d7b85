package j0;

/** CameraX's PreviewConfig over its options. */
public final class v1_2 {
    public final s1_2 config;

    public v1_2(s1_2 config) {
        this.config = config;
    }
}
