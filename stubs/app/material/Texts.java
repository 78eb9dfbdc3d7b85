package app.material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/** Material's Text under another name (app.coroutines4.Texts). */
public final class Texts {
    private Texts() {
    }

    /**
     * Takes no font style, font family, text decoration or onTextLayout, all of which Material's
     * Text accepts.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.coroutines4.Texts.text(text, modifier == null ? Modifier.Companion : g3.o_2.unwrap(modifier), color, fontSize, fontWeight,
                letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, u2.Composers.real(composer), changed,
                changed1, defaults);
    }
}
