package g3;

import androidx.compose.ui.Modifier;

/** Compose's Modifier under its short name; k is then. */
public interface r_2 extends app.modifier.Modifier, app.compose.ui.Modifier, g3.Modifier, app.ui.layout.ModifierChain, ui.Modifier {
    default r_2 k(Modifier other) {
        return other == Modifier.Companion ? this
                : o_2.of(new androidx.compose.ui.CombinedModifier(o_2.unwrap(this), o_2.unwrap(other)));
    }
}
