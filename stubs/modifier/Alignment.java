package modifier;

import androidx.compose.ui.Modifier;

/** The empty modifier (Compose's Modifier companion), as the school directory's row names it. */
public final class Alignment {
    public static final Modifier DEFAULT = Modifier.Companion;

    private Alignment() {
    }
}
