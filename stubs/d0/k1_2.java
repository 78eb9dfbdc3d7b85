package d0;

/** CameraX's Preview.SurfaceProvider: A gives the preview a surface for the request. */
public interface k1_2 {
    void A(z1_2 request);
}
