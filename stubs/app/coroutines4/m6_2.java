package app.coroutines4;

/** A navigation bar's sizes in dp: a is its height, b the space between its items. */
public final class m6_2 {
    public static final float a = 80.0F;
    public static final float b = 8.0F;

    private m6_2() {
    }
}
