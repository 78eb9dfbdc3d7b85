package u0;

/** CameraX's AspectRatioStrategy: a is 4:3 falling back to the closest ratio. */
public final class a_2 {
    public static final a_2 a = new a_2(0, 1);

    public final int ratio;
    public final int fallbackRule;

    public a_2(int ratio, int fallbackRule) {
        this.ratio = ratio;
        this.fallbackRule = fallbackRule;
    }
}
