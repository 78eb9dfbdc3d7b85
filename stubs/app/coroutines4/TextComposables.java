package app.coroutines4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Material 3's Text with the style under the first commit's name (app.style.TextStyle), as {@link Texts} draws it. */
public final class TextComposables {
    private TextComposables() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, v4.FontWeight fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, app.style.TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
