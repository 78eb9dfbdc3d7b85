package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

/** Compose's materializeModifier: the modifier with its composed parts resolved in this composition. */
public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static Modifier layout(androidx.compose.ui.Modifier modifier, Composer composer) {
        return Modifier.of(ComposedModifierKt.materializeModifier(composer, g3.o_2.unwrap(modifier)));
    }
}
