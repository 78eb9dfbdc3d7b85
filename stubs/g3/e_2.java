package g3;

import androidx.compose.ui.Alignment;

/** Compose's Alignment (of a box's content). */
public final class e_2 {
    public final Alignment alignment;

    public e_2(Alignment alignment) {
        this.alignment = alignment;
    }
}
