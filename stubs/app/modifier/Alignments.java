package app.modifier;

import androidx.compose.ui.Alignment;

/** Compose's Alignment.Companion under a changed name: a column's start and a row's vertical centre. */
public final class Alignments {
    public static final HorizontalAlignment Start = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final VerticalAlignment CenterVertically = new VerticalAlignment(Alignment.Companion.getCenterVertically());

    private Alignments() {
    }
}
