package app.ui.modifier;

import androidx.compose.ui.Alignment;

/** Compose's Alignment.Companion under a changed name: a column's start and centre alignments. */
public final class Alignments {
    public static final HorizontalAlignment start = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final HorizontalAlignment centerHorizontally =
            new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());

    private Alignments() {
    }
}
