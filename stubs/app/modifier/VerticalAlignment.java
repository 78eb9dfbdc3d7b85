package app.modifier;

import androidx.compose.ui.Alignment;

/** Compose's Alignment.Vertical. */
public final class VerticalAlignment {
    public final Alignment.Vertical alignment;

    public VerticalAlignment(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }
}
