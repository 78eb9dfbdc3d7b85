package alignment;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/** Compose's Alignment.Horizontal: where an item of size goes in space. */
public final class HorizontalAlign {
    public final Alignment.Horizontal alignment;

    public HorizontalAlign(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }

    public int align(int size, int space, LayoutDirection direction) {
        return alignment.align(size, space, direction);
    }
}
