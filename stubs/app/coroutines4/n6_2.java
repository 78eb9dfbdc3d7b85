package app.coroutines4;

/** A navigation bar's row, as its surface's content holds it: its window insets (e) and items (f). */
public final class n6_2 {
    public final q1.b1_2 e;
    public final c3.j_2 f;

    public n6_2(q1.b1_2 windowInsets, c3.j_2 content) {
        this.e = windowInsets;
        this.f = content;
    }
}
