package k1;

/** What a border keeps between draws: the mask bitmap (a), its canvas (b) and draw scope (c), and the border path (d). */
public final class p_2 {
    public n3.e_2 a;
    public n3.b_2 b;
    public p3.b_2 c;
    public n3.g_2 d;
}
