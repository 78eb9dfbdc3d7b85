package b1;

/** CameraX's Config.OptionMatcher: visits the options of a config, true to go on. */
public interface c_2 {
    boolean a(j0.g_2 option);
}
