package app.coroutines4;

/** Material's navigation bar under a short name: a is the bar's height, b the space between its items, in dp. */
public final class m6_2 {
    public static final float a = 80.0f;
    public static final float b = 8.0f;

    private m6_2() {
    }
}
