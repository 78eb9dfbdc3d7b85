package ui;

import androidx.compose.ui.Alignment;

/** Compose's Alignment under a changed name: CENTER is the top centre (Alignment.TopCenter). */
public final class BoxAlignment {
    public static final Alignment CENTER = Alignment.Companion.getTopCenter();

    private BoxAlignment() {
    }
}
