package k2;

import androidx.compose.foundation.text.selection.TextSelectionColors;

/** Compose's TextSelectionColors under a short name, handing on to {@link #colors}. */
public final class d1_2 {
    public final TextSelectionColors colors;

    public d1_2(TextSelectionColors colors) {
        this.colors = colors;
    }
}
