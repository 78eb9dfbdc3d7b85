package app.modifier;

import androidx.compose.ui.Alignment;

/** Compose's Alignment.Horizontal. */
public final class HorizontalAlignment {
    public final Alignment.Horizontal alignment;

    public HorizontalAlignment(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }
}
