/*
 * A TextAlignment becomes its textAlign; any other alignment passes on unchanged.
 */
package components;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/** Material's Text under a changed name (app.coroutines4.Texts), its alignment as text.TextAlignment. */
public final class TextKt {
    private TextKt() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Object align = textAlign instanceof text.TextAlignment ? ((text.TextAlignment) textAlign).textAlign() : textAlign;
        app.coroutines4.Texts.text(text, modifier == null ? Modifier.Companion : g3.o_2.unwrap(modifier), color, fontSize, fontWeight,
                letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines, style, u2.Composers.real(composer), changed,
                changed1, defaults);
    }
}
