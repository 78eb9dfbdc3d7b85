package app.modifier;

import androidx.compose.ui.Alignment;

/** Compose's Alignment.Vertical, handing on to the real one. */
public final class VerticalAlignment implements Alignment.Vertical {
    public final Alignment.Vertical alignment;

    public VerticalAlignment(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }

    @Override
    public int align(int size, int space) {
        return alignment.align(size, space);
    }
}
