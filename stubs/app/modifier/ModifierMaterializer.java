package app.modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

/** Compose's materializeModifier: the modifier with its composed parts resolved in this composition. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(androidx.compose.ui.Modifier modifier, Composer composer) {
        return g3.o_2.of(ComposedModifierKt.materializeModifier(composer, g3.o_2.unwrap(modifier)));
    }
}
