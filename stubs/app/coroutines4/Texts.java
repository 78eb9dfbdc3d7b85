package app.coroutines4;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;

/**
 * Material 3's Text, called with the arguments that are passed (text, modifier, color, font size,
 * weight, letter spacing, alignment, line height, overflow, soft wrap, max and min lines, style).
 * The defaults mask is laid out as in Text's newer form, which has an auto-size argument after
 * color; it is mapped onto the Text of the library on the class path.
 */
public final class Texts {
    private static final MethodHandle TEXT;

    static {
        try {
            TEXT = MethodHandles.publicLookup().findStatic(TextKt.class, "Text--4IGK_g", MethodType.methodType(void.class,
                    new Class<?>[] {String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class,
                            FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class,
                            boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class,
                            int.class, int.class}));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    // Bit of each passed argument in the caller's mask, and its bit in the library's mask
    private static final int[] FROM = {0, 1, 2, 4, 6, 8, 10, 11, 12, 13, 14, 15, 17};
    private static final int[] TO = {0, 1, 2, 3, 5, 7, 9, 10, 11, 12, 13, 14, 16};
    // Font style, font family, decoration and the layout callback always take their defaults
    private static final int UNPASSED = (1 << 4) | (1 << 6) | (1 << 8) | (1 << 15);

    private Texts() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        int mask = UNPASSED;
        for (int i = 0; i < FROM.length; i++) {
            if ((defaults & (1 << FROM[i])) != 0) {
                mask |= 1 << TO[i];
            }
        }
        TextAlign align = textAlign instanceof TextAlign ? (TextAlign) textAlign : null;
        try {
            // Changed flags of 0 make Text compare every argument itself
            TEXT.invoke(text, modifier, color, fontSize, (FontStyle) null, fontWeight, (FontFamily) null, letterSpacing,
                    (TextDecoration) null, align, lineHeight, overflow, softWrap, maxLines, minLines, (Function1) null, style,
                    composer, 0, 0, mask);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Text with the style, weight and alignment under the first commit's other names
     * (r4.TextStyle, v4.FontWeight, c5.TextAlignment).
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, v4.FontWeight fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, r4.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Object align = textAlign;
        if (textAlign instanceof c5.TextAlignment) {
            try {
                align = TextAlign.class.getMethod("box-impl", int.class).invoke(null, ((c5.TextAlignment) textAlign).value);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        text(text, modifier == null ? null : g3.o_2.unwrap(modifier), color, fontSize, fontWeight == null ? null : fontWeight.weight,
                letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines, style == null ? null : style.style,
                u2.Composers.real(composer), changed, changed1, defaults);
    }
}
