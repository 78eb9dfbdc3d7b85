package app.ui.modifier;

import androidx.compose.ui.Modifier;

/** Compose's empty Modifier (Modifier.Companion). */
public final class EmptyModifier extends g3.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(Modifier.Companion);
    }
}
