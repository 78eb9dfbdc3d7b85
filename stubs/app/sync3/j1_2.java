package app.sync3;

/**
 * What a text field's minimum size was last worked out from (layout direction a, density b, font
 * resolver c, style d, typeface e) and that size (f, a packed IntSize).
 */
public final class j1_2 {
    public d5.m_2 a;
    public d5.c_2 b;
    public v4.d_2 c;
    public r4.n0_2 d;
    public Object e;
    public long f;
}
