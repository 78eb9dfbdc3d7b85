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
 * weight, letter spacing, alignment, line height, overflow, soft wrap, max and min lines, style);
 * the weight, alignment and style may also be the first commit's other names for them.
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

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        int mask = UNPASSED;
        for (int i = 0; i < FROM.length; i++) {
            if ((defaults & (1 << FROM[i])) != 0) {
                mask |= 1 << TO[i];
            }
        }
        TextAlign align = textAlign instanceof TextAlign ? (TextAlign) textAlign
                : textAlign instanceof c5.TextAlignment ? align(((c5.TextAlignment) textAlign).value) : null;
        try {
            // Changed flags of 0 make Text compare every argument itself
            TEXT.invoke(text, modifier == null ? null : g3.o_2.unwrap(modifier), color, fontSize, (FontStyle) null, weight(fontWeight),
                    (FontFamily) null, letterSpacing, (TextDecoration) null, align, lineHeight, overflow, softWrap, maxLines, minLines,
                    (Function1) null, style(style), u2.Composers.real(composer), 0, 0, mask);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    // A weight, as Compose's or under the first commit's other name (v4.FontWeight)
    private static FontWeight weight(Object weight) {
        return weight instanceof v4.FontWeight ? new FontWeight(((v4.FontWeight) weight).weight) : (FontWeight) weight;
    }

    // A style, as Compose's or under the first commit's other names (r4.TextStyle, app.style.TextStyle)
    private static TextStyle style(Object style) {
        if (style instanceof r4.TextStyle) {
            return ((r4.TextStyle) style).style;
        }
        if (style instanceof app.style.TextStyle) {
            return ((app.style.TextStyle) style).style;
        }
        return (TextStyle) style;
    }

    // A text alignment of its value, as the library boxes it
    private static TextAlign align(int value) {
        try {
            return (TextAlign) TextAlign.class.getMethod("box-impl", int.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
