package app.text;

import androidx.compose.ui.text.TextStyle;

/** Compose's TextStyle under a changed name. */
public final class StyleSpec {
    public final TextStyle style;

    public StyleSpec(TextStyle style) {
        this.style = style;
    }
}
