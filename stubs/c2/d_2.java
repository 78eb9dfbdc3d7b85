package c2;

/** A text context menu item: its key, its label (b) and its icon as a theme attribute (c, 0 for none). */
public final class d_2 {
    public final Object a;
    public final String b;
    public final int c;

    public d_2(Object key, String label, int iconAttr) {
        this.a = key;
        this.b = label;
        this.c = iconAttr;
    }
}
