package k2;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

/** Compose's LocalTextSelectionColors under a short name, read as {@link d1_2}. */
public final class e1_2 {
    public static final app.auth.u2_2 a = new app.auth.u2_2(TextSelectionColorsKt.getLocalTextSelectionColors(),
            value -> new d1_2((TextSelectionColors) value));

    private e1_2() {
    }
}
