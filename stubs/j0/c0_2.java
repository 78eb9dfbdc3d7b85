package j0;

/** CameraX's feature combination check: g whether the features are supported with the session config. */
public interface c0_2 {
    boolean g(f0.d_2 features, d0.e1_2 config);
}
