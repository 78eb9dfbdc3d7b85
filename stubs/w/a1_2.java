package w;

/** CameraX's supported surface combinations of one camera: m is the camera's characteristics. */
public class a1_2 {
    public final x.j_2 m;

    public a1_2(x.j_2 characteristics) {
        this.m = characteristics;
    }
}
