package r4;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.SpanStyle;

/** Compose's span style saver, which it keeps to its own module. */
final class TextSavers {
    private TextSavers() {
    }

    static Saver<SpanStyle, Object> spanStyle() {
        return SaversKt.getSpanStyleSaver();
    }
}
