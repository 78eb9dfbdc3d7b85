package app.ui.layout;

import androidx.compose.ui.ComposedModifierKt;

/** Compose's materializeModifier under another name: a node's modifier with its composed parts made. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ModifierChain materialize(ModifierChain modifier, androidx.compose.runtime.Composer composer) {
        return g3.o_2.of(ComposedModifierKt.materializeModifier(u2.Composers.real(composer), g3.o_2.unwrap(modifier)));
    }
}
