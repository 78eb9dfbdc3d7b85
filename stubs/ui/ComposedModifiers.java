package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

/** Compose's materializeModifier under a changed name: the modifier with its composed parts resolved. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(androidx.compose.ui.Modifier modifier, Composer composer) {
        return Modifier.of(ComposedModifierKt.materializeModifier(u2.Composers.real(composer), g3.o_2.unwrap(modifier)));
    }
}
