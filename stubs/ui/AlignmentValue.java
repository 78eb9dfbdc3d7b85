package ui;

import androidx.compose.ui.Alignment;

/** Compose's Alignment, as the image loader takes it. */
public final class AlignmentValue {
    public final Alignment alignment;

    public AlignmentValue(Alignment alignment) {
        this.alignment = alignment;
    }
}
