package app.graphics;

/** The fill of Material's icons: Color.Black, packed (the icon's tint colours it). */
public final class DefaultColors {
    public static final long iconColor = n3.ColorBlack.value;

    private DefaultColors() {
    }
}
