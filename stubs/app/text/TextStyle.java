package app.text;

/** Compose's TextStyle, as the theme's typography hands it out. */
public final class TextStyle {
    public final androidx.compose.ui.text.TextStyle style;

    public TextStyle(androidx.compose.ui.text.TextStyle style) {
        this.style = style;
    }

    /** The library's style behind a TextStyle; null stays null (the default style). */
    public static androidx.compose.ui.text.TextStyle real(TextStyle style) {
        return style == null ? null : style.style;
    }
}
