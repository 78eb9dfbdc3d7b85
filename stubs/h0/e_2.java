package h0;

/** CameraX's result of resolving a feature group: supported with features (a_2), or not (b_2). */
public abstract class e_2 {
}
