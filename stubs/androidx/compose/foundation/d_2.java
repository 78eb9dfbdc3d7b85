package androidx.compose.foundation;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Modifier;

/** Compose's indication modifier under a short name. */
public final class d_2 {
    private d_2() {
    }

    public static g3.r_2 a(Modifier modifier, InteractionSource interactionSource, Indication indication) {
        return g3.o_2.of(IndicationKt.indication(g3.o_2.unwrap(modifier), interactionSource, indication));
    }
}
