package ui;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Compose's materializeModifier under a changed name: a node's modifier with its composed parts made. */
public final class Materializer {
    private Materializer() {
    }

    public static Modifier materialize(Modifier modifier, androidx.compose.runtime.Composer composer) {
        return ComposedModifierKt.materializeModifier(u2.Composers.real(composer), g3.o_2.unwrap(modifier));
    }
}
