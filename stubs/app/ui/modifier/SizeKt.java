package app.ui.modifier;

import androidx.compose.ui.Modifier;

/**
 * Compose's size modifiers (SizeKt), sizes in dp: FillWholeMaxSize is fillMaxSize(), size a square
 * size, fillMaxWidth a fraction of the width; handed on to androidx.compose.foundation.layout.c_2.
 */
public final class SizeKt {
    public static final layout.FillElement FillWholeMaxSize = androidx.compose.foundation.layout.c_2.c;

    private SizeKt() {
    }

    public static g3.r_2 size(Modifier modifier, float size) {
        return androidx.compose.foundation.layout.c_2.l(modifier, size);
    }

    public static g3.r_2 fillMaxWidth(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.c_2.c(modifier, fraction);
    }
}
