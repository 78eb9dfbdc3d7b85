package app.layout;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose's Spacer. */
public final class Spacer {
    private Spacer() {
    }

    public static void render(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(g3.o_2.unwrap(modifier), u2.Composers.real(composer), 0);
    }
}
