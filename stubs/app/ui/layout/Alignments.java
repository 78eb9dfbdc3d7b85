package app.ui.layout;

import androidx.compose.ui.Alignment;

/**
 * Compose's alignments under other names: centerHorizontally (in a column), top and
 * centerVertically (in a row), and topStart (in a box).
 */
public final class Alignments {
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    public static final VerticalAlignment top = new VerticalAlignment(Alignment.Companion.getTop());
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final Alignment topStart = Alignment.Companion.getTopStart();

    private Alignments() {
    }
}
