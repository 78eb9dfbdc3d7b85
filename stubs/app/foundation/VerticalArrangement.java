package app.foundation;

import androidx.compose.foundation.layout.Arrangement;

/** Compose's spacedBy arrangement, for a column or a row. */
public final class VerticalArrangement {
    public final Arrangement.HorizontalOrVertical arrangement;

    public VerticalArrangement(Arrangement.HorizontalOrVertical arrangement) {
        this.arrangement = arrangement;
    }
}
