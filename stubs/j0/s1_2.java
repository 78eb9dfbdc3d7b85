package j0;

/**
 * CameraX's OptionsBundle; Z is the empty one, a copies a config's options, g0 reads an option or
 * its fallback.
 */
public class s1_2 extends t0_2 {
    public static final s1_2 Z = new s1_2();

    public static s1_2 a(t0_2 config) {
        s1_2 bundle = new s1_2();
        bundle.options.putAll(config.options);
        return bundle;
    }

    public Object g0(g_2 option, Object fallback) {
        return retrieve(option, fallback);
    }
}
