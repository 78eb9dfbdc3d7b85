package q1;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

/** A modifier that consumes the window insets of the given padding (consumeWindowInsets). */
public final class x0_2 extends g3.o_2 {
    public x0_2(z_2 padding) {
        super(WindowInsetsPaddingKt.consumeWindowInsets(Modifier.Companion, padding));
    }
}
