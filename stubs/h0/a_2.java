package h0;

/** A feature group that is supported, with the features it resolved to. */
public final class a_2 extends e_2 {
    public final f0.d_2 features;

    public a_2(f0.d_2 features) {
        this.features = features;
    }
}
