package ui;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import composition.ComposerHandle;

/** Compose's materializeModifier: the modifier with its composed parts resolved in this composition. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Modifier modifier, ComposerHandle composer) {
        return UiModifier.of(ComposedModifierKt.materializeModifier(composer.composer, g3.o_2.unwrap(modifier)));
    }
}
