package j0;

/** CameraX's LensFacingCameraFilter: keeps the cameras facing a (1 the back). */
public final class j1_2 {
    public final int a;

    public j1_2(int lensFacing) {
        this.a = lensFacing;
    }
}
