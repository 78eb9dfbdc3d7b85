package q1;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

/** Compose's Spacer under a short name. */
public final class c_2 {
    private c_2() {
    }

    public static void a(Modifier modifier, u2.q_2 composer) {
        SpacerKt.Spacer(g3.o_2.unwrap(modifier), composer.composer, 0);
    }
}
