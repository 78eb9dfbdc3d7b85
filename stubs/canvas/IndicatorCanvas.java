package canvas;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

import app.auth.Composer;

/** Compose's Spacer under a changed name: an empty box that only draws what its modifier draws. */
public final class IndicatorCanvas {
    private IndicatorCanvas() {
    }

    public static void draw(Modifier modifier, androidx.compose.runtime.Composer composer) {
        SpacerKt.Spacer(modifier, Composer.real(composer), 0);
    }
}
