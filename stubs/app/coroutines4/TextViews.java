package app.coroutines4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/** Material 3's Text under another name, handing on to Texts. */
public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Object align = textAlign instanceof app.text.style.TextAlignment ? ((app.text.style.TextAlignment) textAlign).align()
                : textAlign;
        // As in TextKt.Text, changed and changed1 stop at Texts.text, which passes 0 for both to
        // Material's Text.
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, align, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
