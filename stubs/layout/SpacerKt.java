package layout;

import androidx.compose.ui.Modifier;

/** Compose's Spacer under a changed name. */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Modifier modifier, androidx.compose.runtime.Composer composer) {
        // Always passes 0 as the changed flags.
        androidx.compose.foundation.layout.SpacerKt.Spacer(g3.o_2.unwrap(modifier), u2.Composers.real(composer), 0);
    }
}
