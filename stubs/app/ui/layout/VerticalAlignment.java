package app.ui.layout;

/** Compose's Alignment.Vertical under another name, handing on to the real one. */
public final class VerticalAlignment {
    public final androidx.compose.ui.Alignment.Vertical alignment;

    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical alignment) {
        this.alignment = alignment;
    }
}
