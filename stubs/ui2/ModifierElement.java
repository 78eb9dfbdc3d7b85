package ui2;

import androidx.compose.ui.Modifier;

/** Compose's Modifier, as a drawing modifier (rotate) gives it back. */
public interface ModifierElement extends Modifier {
    /** The ModifierElement form of a real modifier. */
    static ModifierElement of(Modifier modifier) {
        return modifier instanceof ModifierElement ? (ModifierElement) modifier : new Wrapped(g3.o_2.unwrap(modifier));
    }

    /** A real modifier seen as a ModifierElement. */
    final class Wrapped extends g3.o_2 implements ModifierElement {
        Wrapped(Modifier modifier) {
            super(modifier);
        }
    }
}
