package app.layout;

import androidx.compose.ui.Alignment;

/**
 * The defaults of a row: its items' vertical alignment (Alignment.Top), which the first commit
 * holds as a modifier; as a modifier it is the empty one.
 */
public final class ModifierDefaults {
    public static final Modifier DefaultModifier = new AlignedModifier(Alignment.Companion.getTop());

    private ModifierDefaults() {
    }

    /** A vertical alignment held as the empty modifier. */
    public static final class AlignedModifier extends g3.o_2 implements Modifier {
        public final Alignment.Vertical alignment;

        AlignedModifier(Alignment.Vertical alignment) {
            super(androidx.compose.ui.Modifier.Companion);
            this.alignment = alignment;
        }
    }
}
