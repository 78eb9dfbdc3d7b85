package app.coroutines4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.compose.lambdas.ComposableLambdas;
import app.functions.BinaryFunction;
import app.text.StyleSpec;

import kotlin.jvm.functions.Function2;

import u2.Composers;

/** Material 3's TextKt under a changed package: Text (see {@link Texts#text}) and ProvideTextStyle. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // The caller's changed and changed1 go no further: Texts.text passes 0 for both to
        // Material's Text, where a direct call would pass them on.
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, Composers.real(composer), changed, changed1, defaults);
    }

    /** ProvideTextStyle: content gets the current text style merged with style. */
    public static void ProvideStyle(StyleSpec style, BinaryFunction content, Composer composer, int changed) {
        androidx.compose.material3.TextKt.ProvideTextStyle(style.style, (Function2) ComposableLambdas.adapt(content), Composers.real(composer), changed);
    }
}
