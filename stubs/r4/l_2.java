package r4;

/** A link to a URL (a) in a text, drawn with the given styles. */
public final class l_2 extends m_2 {
    public final String a;
    private final l0_2 styles;

    public l_2(String url, l0_2 styles) {
        this.a = url;
        this.styles = styles;
    }

    @Override
    public l0_2 a() {
        return styles;
    }
}
