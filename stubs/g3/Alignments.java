package g3;

import androidx.compose.ui.Alignment;

/** Compose's alignments under changed names: START (horizontal) and CENTER_VERTICALLY. */
public final class Alignments {
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();

    private Alignments() {
    }
}
