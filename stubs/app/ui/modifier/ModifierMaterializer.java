package app.ui.modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Compose's materializeModifier: the modifier with its composed parts resolved in this composition. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Modifier modifier, Composer composer) {
        return g3.o_2.of(ComposedModifierKt.materializeModifier(u2.Composers.real(composer), g3.o_2.unwrap(modifier)));
    }
}
