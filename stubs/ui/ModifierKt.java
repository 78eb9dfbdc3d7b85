package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

/** Compose's modifier functions under changed names: materialize is materializeModifier. */
public final class ModifierKt {
    private ModifierKt() {
    }

    /** The modifier with its composed elements resolved in the current composition. */
    public static Modifier materialize(androidx.compose.ui.Modifier modifier, Composer composer) {
        return g3.o_2.of(ComposedModifierKt.materializeModifier(u2.Composers.real(composer), g3.o_2.unwrap(modifier)));
    }
}
