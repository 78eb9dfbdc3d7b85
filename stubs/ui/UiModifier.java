package ui;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

/** Compose's Modifier under a changed name; then chains another modifier after this one. */
public interface UiModifier extends g3.r_2 {
    /** The UiModifier form of a real modifier; one that already is keeps itself. */
    static UiModifier of(Modifier modifier) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : new Wrapped(g3.o_2.unwrap(modifier));
    }

    @Override
    default UiModifier then(Modifier other) {
        return other == Modifier.Companion ? this : of(new CombinedModifier(g3.o_2.unwrap(this), g3.o_2.unwrap(other)));
    }

    /** A real modifier seen as a UiModifier. */
    final class Wrapped extends g3.o_2 implements UiModifier {
        Wrapped(Modifier modifier) {
            super(modifier);
        }
    }
}
