package ui;

import androidx.compose.ui.Alignment;

/** Compose's alignments under changed names: a box's content is centred, a column's start-aligned. */
public final class Alignments {
    public static final Alignment contentAlignment = Alignment.Companion.getCenter();
    public static final Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();

    private Alignments() {
    }
}
