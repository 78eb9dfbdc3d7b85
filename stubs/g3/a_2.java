package g3;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Compose's modifier helpers under a short name. */
public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: the modifier with its composed parts resolved in this composition. */
    public static r_2 c(Modifier modifier, u2.q_2 composer) {
        return o_2.of(ComposedModifierKt.materializeModifier(composer.composer, o_2.unwrap(modifier == null ? Modifier.Companion : modifier)));
    }
}
