package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Material's Text under a changed name (app.coroutines4.Texts). */
public final class TextComponents {
    private TextComponents() {
    }

    /**
     * Takes no fontStyle, fontFamily, textDecoration or onTextLayout, which Material's Text
     * accepts.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        app.coroutines4.Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, u2.Composers.real(composer), changed, changed1, defaults);
    }
}
