package p3;

/** What a canvas draw scope draws with: the density (a), layout direction (b), canvas (c) and packed size (d). */
public final class a_2 {
    public d5.c_2 a;
    public d5.m_2 b = d5.m_2.Ltr;
    public n3.n_2 c;
    public long d;
}
