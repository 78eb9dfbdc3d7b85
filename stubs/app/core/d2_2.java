package app.core;

/** Material's Icons.Filled.NearMe, built on first use by the row that shows it. */
public final class d2_2 {
    public static t3.f a;

    private d2_2() {
    }
}
