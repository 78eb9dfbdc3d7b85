package g3;

import androidx.compose.runtime.Composer;

/** Compose's materializeModifier under a changed name: the modifier with its composed parts made. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static r_2 materialize(androidx.compose.ui.Modifier modifier, Composer composer) {
        return o_2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(u2.Composers.real(composer), o_2.unwrap(modifier)));
    }
}
