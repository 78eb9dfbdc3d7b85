package app.ui.layout;

/** Compose's Alignment.Horizontal under another name, handing on to the real one. */
public final class HorizontalAlignment {
    public final androidx.compose.ui.Alignment.Horizontal alignment;

    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }
}
