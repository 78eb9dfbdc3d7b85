package layout;

import androidx.compose.ui.Modifier;

/**
 * Compose's size modifiers as the consent and invite code screens name them (SizeKt), the same as
 * androidx.compose.foundation.layout.c_2's: c is fillMaxSize, and as a function fillMaxWidth; d is
 * height and l size, in dp.
 */
public final class SizeKt {
    public static final FillElement c = androidx.compose.foundation.layout.c_2.c;

    private SizeKt() {
    }

    public static g3.r_2 c(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.c_2.c(modifier, fraction);
    }

    public static g3.r_2 d(Modifier modifier, float height) {
        return androidx.compose.foundation.layout.c_2.d(modifier, height);
    }

    /** width, in dp. */
    public static g3.r_2 width(Modifier modifier, float width) {
        return androidx.compose.foundation.layout.c_2.p(modifier, width);
    }

    public static g3.r_2 l(Modifier modifier, float size) {
        return androidx.compose.foundation.layout.c_2.l(modifier, size);
    }
}
