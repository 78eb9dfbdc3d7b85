package app.compose.ui;

import androidx.compose.ui.Alignment;

/** Compose's alignments under changed names: KEY_B is a column's start alignment, KEY_A a row's top one. */
public final class ComposeLocals {
    public static final Alignment.Vertical KEY_A = Alignment.Companion.getTop();
    public static final Alignment.Horizontal KEY_B = Alignment.Companion.getStart();

    private ComposeLocals() {
    }
}
