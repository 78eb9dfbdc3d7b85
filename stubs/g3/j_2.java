package g3;

import androidx.compose.ui.Alignment;

/** Compose's Alignment of a child in its box. */
public final class j_2 {
    public final Alignment alignment;

    public j_2(Alignment alignment) {
        this.alignment = alignment;
    }
}
