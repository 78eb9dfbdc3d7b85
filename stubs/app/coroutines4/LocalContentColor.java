package app.coroutines4;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

/** A composition local of the surrounding content's text style; the default style where none is provided. */
public final class LocalContentColor {
    public static final ProvidableCompositionLocal<ContentColorHolder> local =
            CompositionLocalKt.staticCompositionLocalOf(() -> new ContentColorHolder(TextStyle.Companion.getDefault()));

    private LocalContentColor() {
    }
}
