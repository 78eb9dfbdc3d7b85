package app.layout;

import androidx.compose.foundation.layout.Arrangement;

/** Compose's spacedBy arrangement, for a row or a column. */
public final class SpacedArrangement {
    public final Arrangement.HorizontalOrVertical arrangement;

    public SpacedArrangement(Arrangement.HorizontalOrVertical arrangement) {
        this.arrangement = arrangement;
    }
}
