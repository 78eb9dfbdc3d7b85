package q1;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

/** A modifier that consumes the given window insets (consumeWindowInsets). */
public final class x0_2 extends g3.o_2 {
    public x0_2(z_2 insets) {
        super(WindowInsetsPaddingKt.consumeWindowInsets(Modifier.Companion, insets.insets));
    }
}
