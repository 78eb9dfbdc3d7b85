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

    /**
     * Material 3's TextButton of the first commit's Provider as the click: modifier, enabled, shape
     * and colours (null for their defaults) and the content; elevation, border, padding and
     * interaction source take their defaults.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void TextButton(app.functions.Provider onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object content, Composer composer, int changed, int defaults) {
        int mask = (1 << 5) | (1 << 6) | (1 << 7) | (1 << 8);
        if (modifier == null) {
            mask |= 1 << 1;
        }
        if ((defaults & (1 << 2)) != 0) {
            mask |= 1 << 2;
        }
        if (shape == null) {
            mask |= 1 << 3;
        }
        if (colors == null) {
            mask |= 1 << 4;
        }
        kotlin.jvm.functions.Function0 click = () -> {
            onClick.create();
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ButtonKt.TextButton(click, modifier == null ? Modifier.Companion : g3.o_2.unwrap(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) shape, (androidx.compose.material3.ButtonColors) colors, null, null, null, null,
                (kotlin.jvm.functions.Function3) content, u2.Composers.real(composer), 0, mask);
    }
}
