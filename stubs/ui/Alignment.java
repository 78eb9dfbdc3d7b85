package ui;

/** Compose's alignments under a changed name: centerHorizontally centres a column's children. */
public final class Alignment {
    public static final HorizontalAlignment centerHorizontally =
            new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());

    private Alignment() {
    }
}
