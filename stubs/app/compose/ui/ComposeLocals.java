package app.compose.ui;

import androidx.compose.ui.Alignment;

/** Compose's alignments under changed names: KEY_B is a column's start alignment. */
public final class ComposeLocals {
    public static final Alignment.Horizontal KEY_B = Alignment.Companion.getStart();

    private ComposeLocals() {
    }
}
