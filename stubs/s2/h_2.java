package s2;

/** Material's outlined button tokens under a short name: d is the outline's width, in dp. */
public final class h_2 {
    public static final float d = 1.0F;

    private h_2() {
    }
}
