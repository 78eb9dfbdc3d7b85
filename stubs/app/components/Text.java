package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/** Material 3's Text, as {@link app.coroutines4.Texts#text} takes it. */
public final class Text {
    private Text() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        app.coroutines4.Texts.text(text, modifier == null ? null : g3.o_2.unwrap(modifier), color, fontSize, fontWeight,
                letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, app.auth.Composer.real(composer),
                changed, changed1, defaults);
    }
}
