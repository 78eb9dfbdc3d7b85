package ui2;

import androidx.compose.ui.Modifier;

/** Compose's empty Modifier (Modifier.Companion). */
public final class EmptyModifier {
    public static final Modifier INSTANCE = Modifier.Companion;

    private EmptyModifier() {
    }
}
