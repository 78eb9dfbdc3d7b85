package x9;

/** Coil's Scale: fill the target (the larger ratio) or fit in it (the smaller). */
public enum Scale {
    FILL, FIT
}
