package z1;

/** Compose's TextAnnotatorScope: b is the text as the annotators have styled it so far. */
public final class u0_2 {
    public r4.g_2 b;

    public u0_2(r4.g_2 text) {
        this.b = text;
    }
}
