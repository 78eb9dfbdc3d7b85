package app.insets;

/** The screen's content padding in dp, horizontal and vertical, that a full-width child reaches over. */
public final class LayoutConstants {
    public static final float horizontal = 16.0F;
    public static final float vertical = 16.0F;

    private LayoutConstants() {
    }
}
