package app.coroutines4;

/** A top app bar's actions, as its actions row takes them: g is the row's content. */
public final class l8_2 {
    public final c3.j_2 g;

    public l8_2(c3.j_2 actions) {
        this.g = actions;
    }

    /** The bar's colours; null where the bar takes the theme's. */
    public wa_2 j;
}
