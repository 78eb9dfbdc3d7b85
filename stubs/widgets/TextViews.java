package widgets;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import composition.ComposerHandle;

/**
 * Material 3's Text under a changed name, with the arguments that are passed (text, modifier,
 * color, font size, weight, letter spacing, alignment, line height, overflow, soft wrap, max and
 * min lines, style) and the same defaults mask as app.coroutines4.Texts, which it hands on to.
 */
public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, ComposerHandle composer, int changed, int changed1, int defaults) {
        app.coroutines4.Texts.text(text, modifier == null ? null : g3.o_2.unwrap(modifier), color, fontSize, fontWeight,
                letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer.composer,
                changed, changed1, defaults);
    }
}
