package j0;

/** CameraX's OptionsBundle; Z is the empty one, g0 reads an option or its fallback. */
public class s1_2 extends t0_2 {
    public static final s1_2 Z = new s1_2();

    public Object g0(g_2 option, Object fallback) {
        return retrieve(option, fallback);
    }
}
