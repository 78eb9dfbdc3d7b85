package app.coroutines4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/** The label of a button: Material 3's Text, as {@link Texts#text} takes it. */
public final class Buttons {
    private Buttons() {
    }

    public static void button(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Texts.text(text, g3.o_2.unwrap(modifier), color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, app.auth.Composer.real(composer), changed, changed1, defaults);
    }
}
