package u0;

/** CameraX's ResolutionSelector: its aspect ratio and resolution strategies and resolution filter. */
public final class b_2 {
    public final a_2 aspectRatio;
    public final c_2 resolution;
    public final Object filter;

    public b_2(a_2 aspectRatio, c_2 resolution, Object filter) {
        this.aspectRatio = aspectRatio;
        this.resolution = resolution;
        this.filter = filter;
    }
}
