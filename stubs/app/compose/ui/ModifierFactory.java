package app.compose.ui;

import androidx.compose.runtime.Composer;

/** Compose's materializeModifier under a changed name: the modifier with its composed parts made. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static g3.r_2 createModifier(androidx.compose.ui.Modifier modifier, Composer composer) {
        return g3.ComposedModifiers.materialize(modifier, composer);
    }
}
