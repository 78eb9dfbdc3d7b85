package widgets;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.ui.Modifier;

/** Compose's window insets under changed names: safeInsets is safeDrawing, paddingFill pads a modifier by insets. */
public final class WindowInsetsKt {
    private WindowInsetsKt() {
    }

    public static WindowInsets safeInsets(androidx.compose.runtime.Composer composer) {
        return WindowInsets_androidKt.getSafeDrawing(WindowInsets.Companion, u2.Composers.real(composer), 0);
    }

    public static Modifier paddingFill(Modifier modifier, WindowInsets insets) {
        return WindowInsetsPaddingKt.windowInsetsPadding(g3.o_2.unwrap(modifier), insets);
    }
}
