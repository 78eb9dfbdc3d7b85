package app.foundation;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose's Spacer of a modifier's size. */
public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(g3.o_2.unwrap(modifier), app.auth.Composer.real(composer), 0);
    }
}
