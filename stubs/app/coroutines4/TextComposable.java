package app.coroutines4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import app.text.TextStyle;

/** Material 3's Text, with the arguments of {@link Texts#text}; the style is the theme's. */
public final class TextComposable {
    private TextComposable() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Texts drops changed and changed1 for 0, so Material's Text compares every argument
        // itself.
        Texts.text(text, modifier == null ? null : g3.o_2.unwrap(modifier), color, fontSize, fontWeight, letterSpacing,
                textAlign instanceof app.style.OverflowMode ? ((app.style.OverflowMode) textAlign).align() : textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, TextStyle.real(style), app.auth.Composer.real(composer),
                changed, changed1, defaults);
    }
}
