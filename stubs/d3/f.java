package d3;

/** Compose's SaveableStateRegistry: Z tells which values can be saved, when it is set. */
public class f {
    public h_2 Z;
}
