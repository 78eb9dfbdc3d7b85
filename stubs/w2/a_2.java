package w2;

/** Compose's MultiValueMap: a scatter map whose values are one entry or an f1.i0_2 list of them. */
public final class a_2 {
    public final f1.m0_2 a;

    public a_2(f1.m0_2 map) {
        this.a = map;
    }
}
