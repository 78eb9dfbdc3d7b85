package app.layout;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose's Spacer of a modifier's size. */
public final class Spacers {
    private Spacers() {
    }

    /** spacer, under the name HomeContent calls. */
    public static void Spacer(Modifier modifier, Composer composer) {
        spacer(modifier, composer);
    }

    public static void spacer(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(g3.o_2.unwrap(modifier), u2.Composers.real(composer), 0);
    }
}
