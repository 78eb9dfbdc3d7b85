package z1;

/** Compose's TextLinkScope: b is the text with its links, c the annotators that restyle it, in order. */
public final class m1_2 {
    public r4.g_2 b;
    public final e3.s_2 c = new e3.s_2();

    public m1_2(r4.g_2 text) {
        this.b = text;
    }
}
